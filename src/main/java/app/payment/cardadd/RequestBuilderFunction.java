/*
 * Maps a PayGateAddCardInfo to the store lookup for its gateway. It builds a CardRequestBuilder
 * from the controller's current form values, using threeDsHelper as the encryptor, then returns
 * findRegion on the holder's store with the card's paymentGatewayId and the encrypted fields.
 */
package app.payment.cardadd;

import app.order.message.PayGateAddCardInfo;

public final class RequestBuilderFunction implements io.reactivex.functions.Function {

    public final AddCreditCardController session;

    public RequestBuilderFunction(AddCreditCardController session) {
        this.session = session;
    }

    @Override
    public final Object apply(Object o) {
        final AddCreditCardController session = this.session;
        // If a required holder name is missing, the constructor throws and this mapping fails;
        // expiryDate.first is the month and second the year.
        final CardRequestBuilder builder = new CardRequestBuilder(
                (PayGateAddCardInfo) o,
                session.cardStoreHolder,
                session.threeDsHelper,
                session.cardNumber,
                (Integer) session.expiryDate.first, (Integer) session.expiryDate.second, session.cvv,
                session.postalCode,
                session.cardholderName,
                session.email,
                session.dni
        );
        return builder.gateway.store.findRegion(builder.card.paymentGatewayId, builder.fields);
    }
}
