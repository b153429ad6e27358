/*
 * Supplies the service's trip info text on every get. PaymentPresenter's constructor installs it
 * on the trip details state.
 */
package app.passenger.tripTotal;

import java.util.function.Supplier;

public final class TripInfoSupplier implements Supplier {
    public final PaymentPresenter presenter;

    public TripInfoSupplier(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().tripInfoText();
    }
}
