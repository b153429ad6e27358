package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the driver location text, read from localization on each call.
 */
public final class DriverLocationSupplier implements Supplier {
    public final TripSummaryPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.localization().driverLocation();
    }

    public DriverLocationSupplier(TripSummaryPresenter presenter) {
        this.presenter = presenter;
    }
}
