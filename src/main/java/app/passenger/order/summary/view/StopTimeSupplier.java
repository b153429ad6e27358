/*
 * Returns line1 of the formatted route item, like PickupTimeSupplier, or null when the flag is
 * false; dispatch uses it as the pickup row's value.
 */
package app.passenger.order.summary.view;

import app.route.item.RouteItem;
import java.util.function.Supplier;

public final class StopTimeSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;
    public final boolean hasRouteItem;
    public final RouteItem routeItem;

    @Override
    public final Object get() {
        // The route item is formatted anew on each get, using the presenter's current settings.
        return this.hasRouteItem ? this.routeItem.formatComplete(this.presenter.settings).line1 : null;
    }

    public StopTimeSupplier(OrderSummaryPresenter p, boolean hasInput, RouteItem input) {
        this.presenter = p;
        this.hasRouteItem = hasInput;
        this.routeItem = input;
    }
}
