/*
 * Rebuilds the payment method list whenever the card store emits; the emitted value is ignored, so
 * any emission triggers a full refresh.
 */
package app.ui.payment;

import io.reactivex.functions.Consumer;

public final class PaymentMethodsUpdateConsumer implements Consumer {
    public final SelectPaymentMethodPresenter presenter;

    public PaymentMethodsUpdateConsumer(SelectPaymentMethodPresenter selectPaymentMethodPresenter) {
        this.presenter = selectPaymentMethodPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.refreshPaymentMethods();
    }
}
