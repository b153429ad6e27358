/*
 * Supplies the service's total amount text on each get. PaymentPresenter installs it on the
 * pay-by-card button when the card action ordinal is 0.
 */
package app.passenger.tripTotal;

import java.util.function.Supplier;

public final class TotalAmountSupplier implements Supplier {
    public final PaymentPresenter presenter;

    public TotalAmountSupplier(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().totalAmountText();
    }
}
