package app.trip.presenter;

import app.order.model.PaymentMethod;

import java.util.function.Supplier;

/**
 * Creates the card list, preselecting the current payment method's id, or null when no method is
 * chosen.
 */
public final class ScreenSupplier implements Supplier {
    public final CardPaymentPresenter presenter;

    public ScreenSupplier(CardPaymentPresenter cardPaymentPresenter) {
        this.presenter = cardPaymentPresenter;
    }

    @Override
    public final Object get() {
        CardPaymentPresenter cardPaymentPresenter = this.presenter;
        PaymentMethod paymentMethod;
        return new CardListPresenter(cardPaymentPresenter, cardPaymentPresenter.processor, cardPaymentPresenter.paymentModel.getItems(), (paymentMethod = cardPaymentPresenter.paymentMethod) != null ? paymentMethod.getId() : null);
    }
}
