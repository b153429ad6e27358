/*
 * Returns the fare from the presenter's trip data, read again on every get() call; the presenter
 * is fixed at construction.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class FareSupplier implements Supplier {
    public final TripSummaryPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.tripData().fare();
    }

    public FareSupplier(TripSummaryPresenter presenter) {
        this.presenter = presenter;
    }
}
