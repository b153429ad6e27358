/*
 * Returns the route request of whatever config the presenter returns when get is called; nothing
 * is cached here.
 */
package app.passenger.tripinfo;

import java.util.function.Supplier;

public final class RouteRequestSupplier implements Supplier {
    public final OrderDetailsPresenter presenter;

    public RouteRequestSupplier(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getConfig().getRouteRequest();
    }
}
