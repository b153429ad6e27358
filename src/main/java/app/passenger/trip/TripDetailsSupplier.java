/*
 * Returns the order details text from the presenter's service, looked up again on each get() call
 * with nothing stored between calls.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class TripDetailsSupplier implements Supplier {
    public final TripSummaryPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().orderDetails();
    }

    public TripDetailsSupplier(TripSummaryPresenter presenter) {
        this.presenter = presenter;
    }
}
