package app.passenger.trip;

import j$.util.function.Supplier;

/**
 * Supplies the trip session text, read from localization on each call rather than cached.
 */
public final class TripSessionSupplier implements Supplier {
    public final TripScreenPresenter presenter;

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.localization().tripSession();
    }

    public TripSessionSupplier(TripScreenPresenter presenter) {
        this.presenter = presenter;
    }
}
