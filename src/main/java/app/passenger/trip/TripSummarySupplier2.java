/*
 * Returns the service's trip summary text, fetched anew on every get call through the trip summary
 * presenter held since construction.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class TripSummarySupplier2 implements Supplier {
    public final TripSummaryPresenter presenter;

    public TripSummarySupplier2(TripSummaryPresenter tripSummaryPresenter) {
        this.presenter = tripSummaryPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().tripSummaryText();
    }
}
