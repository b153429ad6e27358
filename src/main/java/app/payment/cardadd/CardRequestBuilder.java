/*
 * Builds the encrypted field list for a card-add request from raw form values. The constructor
 * first rejects a missing holder name when the card info requires one. It then passes each value
 * through addField in a fixed order, so the fields come out as number, month, year, CVV, postal
 * code, holder name, email and DNI, minus any that are skipped.
 */
package app.payment.cardadd;

import app.cards.queries.CardStoreHolder;
import app.platform.crypto.Encryptor;
import app.order.message.CardData;
import app.order.message.CardField;
import app.order.message.PayGateAddCardInfo;
import b.f.d.y.f0.h_2;

import java.util.ArrayList;
import java.util.List;

public class CardRequestBuilder {

    public final List<CardData> fields;
    public final CardStoreHolder gateway;
    public final PayGateAddCardInfo card;
    public final Encryptor encryptor;

    public CardRequestBuilder(PayGateAddCardInfo info,
                              CardStoreHolder gateway,
                              Encryptor encryptor,

                              String cardNumber,
                              Integer month,
                              Integer year,
                              String cvv,
                              String postalCode,
                              String cardholderName,
                              String email,
                              String dni) {
        this.fields = new ArrayList<>(6);
        this.card = info;
        this.gateway = gateway;
        // Throws RuntimeException when nameRequired is set and h_2.q0 holds for cardholderName;
        // otherwise the name is not checked here.
        if (card.nameRequired && h_2.q0(cardholderName)) {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }
        // Must be assigned before the addField calls below, which read both encryptor and card.
        this.encryptor = encryptor;

        addField(CardField.NUMBER, cardNumber);
        // Pads single-digit months to two characters, so 3 becomes "03" and 11 stays "11"; month
        // must be non-null, or unboxing throws NullPointerException.
        addField(CardField.EXPIRE_MONTH, (month < 10 ? "0" + String.valueOf(month) : String.valueOf(month)));
        addField(CardField.EXPIRE_YEAR, String.valueOf(year));
        addField(CardField.CVV, cvv);
        addField(CardField.POSTAL_CODE, postalCode);
        addField(CardField.CARD_HOLDER_NAME, cardholderName);
        addField(CardField.EMAIL, email);
        addField(CardField.DNI, dni);
    }

    // Skips missing values; the rest are trimmed and encrypted with the card info's key
    public final void addField(CardField field, String value) {
        value = h_2.u1(value);
        if (value != null) {
            value = encryptor.encrypt(value.trim(), card.publicKey);
            fields.add(new CardData(field, value));
        }
    }
}
