package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the vehicle from the presenter's trip data at the time get is called.
 */
public final class VehicleSupplier implements Supplier {
    public final TripScreenPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.tripData().vehicle();
    }

    public VehicleSupplier(TripScreenPresenter presenter) {
        this.presenter = presenter;
    }
}
