/*
 * Supplies the service's payment info text on each call. PaymentPresenter installs it on the
 * pay-by-card button when the card action ordinal is 2.
 */
package app.passenger.tripTotal;

import java.util.function.Supplier;

public final class PaymentInfoSupplier implements Supplier {
    public final PaymentPresenter presenter;

    public PaymentInfoSupplier(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().paymentInfoText();
    }
}
