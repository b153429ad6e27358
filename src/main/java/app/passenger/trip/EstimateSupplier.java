package app.passenger.trip;

import j$.util.function.Supplier;

/**
 * Supplies the estimate text, read from localization on each call.
 */
public final class EstimateSupplier implements Supplier {
    public final TripScreenPresenter presenter;

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.localization().estimate();
    }

    public EstimateSupplier(TripScreenPresenter presenter) {
        this.presenter = presenter;
    }
}
