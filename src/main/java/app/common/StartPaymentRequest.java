package app.common;

import app.protocol.messages.AccountKey;

/**
 * What a card payment starts from: the card to charge and, when the card needs one, its CVV in
 * the form the payment gateway takes.
 */
public class StartPaymentRequest<T> {
    public final AccountKey cardId;
    public final T cvv;

    /**
     * T is the CVV in the gateway's form; both values are stored as given.
     */
    public StartPaymentRequest(AccountKey cardId, T cvv) {
        this.cardId = cardId;
        this.cvv = cvv;
    }
}
