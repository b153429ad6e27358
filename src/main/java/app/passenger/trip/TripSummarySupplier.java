package app.passenger.trip;

import j$.util.function.Supplier;

/**
 * Supplies the trip summary text, read from localization on each call.
 */
public final class TripSummarySupplier implements Supplier {
    public final TripScreenPresenter presenter;

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.localization().tripSummary();
    }

    public TripSummarySupplier(TripScreenPresenter presenter) {
        this.presenter = presenter;
    }
}
