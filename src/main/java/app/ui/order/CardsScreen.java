/*
 * Declares the card-list view action: the events the screen handles and an immutable CardItem row
 * describing one stored payment card with its display flags.
 */
package app.ui.order;

import app.protocol.messages.CardType;
import presentation.ViewAction;

public class CardsScreen extends ViewAction<CardsScreen.CardsEvent> {
    public CardsScreen(CardsEvent type, Object payload) {
        super(type, payload);
    }

    public enum CardsEvent {
        ALLOW_ADD_CARD,
        SHOW_CARDS,
        SHOW_CARDS_SWIPE_DEMO,
        SET_TIPS,
        SHOW_TIPS,
        NOTIFY_CARD_NOT_DELETED,
        SHOW_CARD_PROCESSING_PROGRESS
    }

    /**
     * All eight fields are final and set once in the constructor, with the strings stored as
     * passed. The flags are independent of each other, so a card may be both isDefault and
     * isExpired, or deletable and selected at once.
     */
    public static class CardItem {
        public final String cardNumber;
        public final CardType cardBrand;
        public final String expiryDate;
        public final String holderName;
        public final boolean isDefault;
        public final boolean isDeletable;
        public final boolean isExpired;
        public final boolean isSelected;

        public CardItem(String cardNumber, CardType cardBrand, String expiryDate, String holderName,
                        boolean isDefault, boolean isDeletable, boolean isExpired, boolean isSelected) {
            this.cardNumber = cardNumber;
            this.cardBrand = cardBrand;
            this.expiryDate = expiryDate;
            this.holderName = holderName;
            this.isDefault = isDefault;
            this.isDeletable = isDeletable;
            this.isExpired = isExpired;
            this.isSelected = isSelected;
        }
    }
}
