/*
 * Wraps a CreditCardInfo and derives display text, a key, flags and identity from it. Brand labels
 * come from the type's ordinal and the masked number from CollectionUtils. Equality and hashing
 * use only cardId, so two wrappers with different data but the same id are equal.
 */
package app.cards.model;

import app.protocol.messages.CardValidationStatus;
import app.protocol.messages.CreditCardInfo;
import app.protocol.messages.AccountKey;
import app.util.CollectionUtils;

public final class Card {
    public final CreditCardInfo data;

    public Card(CreditCardInfo creditCardInfo) {
        this.data = creditCardInfo;
    }

    public String getBrandAndNumber() {
        CreditCardInfo creditCardInfo = this.data;
        String str = null;
        Enum creditCardType = creditCardInfo.type;

        if (creditCardType != null) {
            // The label is chosen by the enum's ordinal, not its name, so reordering the enum
            // constants changes the label a card gets. Ordinal 11 and any unlisted ordinal fall
            // back to the constant's toString.
            switch (creditCardType.ordinal()) {
                case 0:
                    str = "VISA";
                    break;
                case 1:
                    str = "MC";
                    break;
                case 2:
                    str = "AMEX";
                    break;
                case 3:
                    str = "DISC";
                    break;
                case 4:
                    str = "JCB";
                    break;
                case 5:
                    str = "CARTE";
                    break;
                case 6:
                    str = "DINR";
                    break;
                case 7:
                    str = "LASER";
                    break;
                case 8:
                    str = "MSTR";
                    break;
                case 9:
                    str = "SOLO";
                    break;
                case 10:
                    str = "SWTCH";
                    break;
                case 11:
                default:
                    str = creditCardType.toString();
                    break;
                case 12:
                    str = "BELKART";
                    break;
            }
        } else {
            str = null;
        }

        // With no type, only the masked number is returned. Otherwise the label and masked number
        // are joined by one space, so ordinal 1 gives "MC " followed by the masked number.
        return str == null ? CollectionUtils.maskedNumber(creditCardInfo) : new StringBuilder(str).append(" ").append(CollectionUtils.maskedNumber(creditCardInfo)).toString();
    }

    public String getExpiryDate() {
        CreditCardInfo creditCardInfo = this.data;
        String str = creditCardInfo.expireMonth;
        String str2 = creditCardInfo.expireYear;

        // Null is returned unless both month and year pass isNotEmpty. The stored strings are
        // joined with a slash as they are, with no padding or reformatting.
        return (!CollectionUtils.isNotEmpty(str) || !CollectionUtils.isNotEmpty(str2)) ? null : str + "/" + str2;
    }

    public String getKey() {
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder();
        Enum creditCardType = this.data.type;
        // A type whose toString is X_Y with display name Z gives the key "X Y_Z". A null type
        // gives "_Z", and a null display name is appended as the text "null".
        stringBuilder.append(creditCardType != null ? creditCardType.toString().replace('_', ' ') : "");
        stringBuilder.append("_");
        stringBuilder.append(this.data.displayName);

        return stringBuilder.toString();
    }

    public String getMaskedNumber() {
        return CollectionUtils.maskedNumber(this.data);
    }

    public boolean isDisabled() {
        // Reports the isDefault flag; NotDisabledPredicate and hasActiveCard both rely on this
        // value.
        return this.data.isDefault;
    }

    public boolean isExpired() {
        return this.data.status == CardValidationStatus.EXPIRED;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals;
        boolean object = obj instanceof Card;
        if (object) {
            AccountKey puid = ((Card) obj).data.cardId;
            // Both cards need a non-null cardId here, or the call throws NullPointerException.
            // Objects of other types fall back to identity comparison.
            equals = puid.equals(this.data.cardId);
        } else {
            equals = super.equals(obj);
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return this.data.cardId.hashCode();
    }
}
