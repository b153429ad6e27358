/*
 * Returns the route text from the presenter's localization, looked up again on each get() call
 * with nothing stored between calls.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class RouteSupplier implements Supplier {
    public final TripSummaryPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.localization().route();
    }

    public RouteSupplier(TripSummaryPresenter presenter) {
        this.presenter = presenter;
    }
}
