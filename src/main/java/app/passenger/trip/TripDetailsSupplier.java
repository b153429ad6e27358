package app.passenger.trip;

import j$.util.function.Supplier;

/**
 * Supplies the trip details text, read from localization on each call.
 */
public final class TripDetailsSupplier implements Supplier {
    public final TripScreenPresenter presenter;

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.localization().tripDetails();
    }

    public TripDetailsSupplier(TripScreenPresenter presenter) {
        this.presenter = presenter;
    }
}
