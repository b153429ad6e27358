/*
 * BiConsumer that ignores both of its arguments and clears the tracker's pendingRequest, so it
 * acts the same whichever pair it receives.
 */
package app.payment.cardadd;

public final class ClearPendingConsumer implements io.reactivex.functions.BiConsumer<Object, Object> {

    public final AddCreditCardController.PendingCardTracker consumer;

    public ClearPendingConsumer(AddCreditCardController.PendingCardTracker consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object controller, Object e) {
        consumer.pendingRequest = null;
    }
}
