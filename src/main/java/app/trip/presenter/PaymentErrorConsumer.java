/*
 * Error consumer for order payment: it logs the throwable with its message, then emits
 * SHOW_PAYMENT_ERROR carrying the order cost and a FAILED result through the card payment
 * presenter.
 */
package app.trip.presenter;

import app.ui.order.PaymentScreen;

import io.reactivex.functions.Consumer;

public final class PaymentErrorConsumer
implements Consumer {
    public final CardPaymentPresenter presenter;

    public PaymentErrorConsumer(CardPaymentPresenter cardPaymentPresenter) {
        this.presenter = cardPaymentPresenter;
    }

    @Override
    public final void accept(Object o) {
        Throwable throwable = (Throwable) o;
        this.presenter.logger.error(throwable, "Error on order payment: " + throwable.getMessage());
        // The cost is read from the presenter when the error arrives.
        PaymentScreen.CardPaymentResult result = new PaymentScreen.CardPaymentResult(this.presenter.getOrderCost(), PaymentScreen.PaymentFailure.FAILED);
        this.presenter.emitAction(new PaymentScreen(PaymentScreen.PaymentEvent.SHOW_PAYMENT_ERROR, result));
    }
}
