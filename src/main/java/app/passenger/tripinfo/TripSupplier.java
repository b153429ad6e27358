/*
 * Returns the trip from the config that the presenter returns at call time; only the presenter is
 * stored.
 */
package app.passenger.tripinfo;

import java.util.function.Supplier;

public final class TripSupplier implements Supplier {
    public final OrderDetailsPresenter presenter;

    public TripSupplier(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getConfig().getTrip();
    }
}
