/*
 * Returns the trip id text from the presenter's localization, looked up again on each get() call
 * with nothing stored between calls.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class TripIdSupplier implements Supplier {
    public final TripSummaryPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.localization().tripId();
    }

    public TripIdSupplier(TripSummaryPresenter presenter) {
        this.presenter = presenter;
    }
}
