package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the change-tips button text, read from the service on each call.
 */
public final class DriverLocationSupplier implements Supplier {
    public final TripSummaryPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().changeTipAmount();
    }

    public DriverLocationSupplier(TripSummaryPresenter presenter) {
        this.presenter = presenter;
    }
}
