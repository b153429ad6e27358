package app.ui.payment;

import i.d.e0.f_2;

/**
 * Rebuilds the payment list on every card store change; the emitted value itself is ignored.
 */
public final class PaymentMethodsUpdateConsumer implements f_2 {
    public final SelectPaymentMethodPresenter presenter;

    public PaymentMethodsUpdateConsumer(SelectPaymentMethodPresenter selectPaymentMethodPresenter) {
        this.presenter = selectPaymentMethodPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.refreshPaymentMethods();
    }
}
