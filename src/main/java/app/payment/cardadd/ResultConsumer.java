/*
 * Takes an emitted UrlController and hands its wasConnected flag to the tracker's onThreeDsResult;
 * an item of any other type throws ClassCastException.
 */
package app.payment.cardadd;

import app.flow.UrlController;

public final class ResultConsumer implements io.reactivex.functions.Consumer {

    public final AddCreditCardController.PendingCardTracker consumer;

    public ResultConsumer(AddCreditCardController.PendingCardTracker consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object o) {
        final UrlController value = (UrlController) o;
        consumer.onThreeDsResult(value.wasConnected);
    }
}
