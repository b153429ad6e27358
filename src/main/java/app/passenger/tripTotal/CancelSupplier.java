/*
 * Supplies the service's cancel text, looking it up again on every get call instead of caching it.
 */
package app.passenger.tripTotal;

import java.util.function.Supplier;

public final class CancelSupplier implements Supplier {
    public final PaymentPresenter presenter;

    public CancelSupplier(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().cancelText();
    }
}
