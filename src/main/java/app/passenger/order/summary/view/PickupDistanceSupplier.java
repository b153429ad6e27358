/*
 * Returns line2 of the route item's complete format under the presenter's settings, or null when
 * built without a route item; dispatch uses it for the pickup row's title.
 */
package app.passenger.order.summary.view;

import app.route.item.RouteItem;
import java.util.function.Supplier;

public final class PickupDistanceSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;
    public final boolean hasRouteItem;
    public final RouteItem routeItem;

    @Override
    public final Object get() {
        // Formatting runs on each get, so it reflects the settings current at that moment.
        return this.hasRouteItem ? this.routeItem.formatComplete(this.presenter.settings).line2 : null;
    }

    public PickupDistanceSupplier(OrderSummaryPresenter p, boolean hasOutput, RouteItem output) {
        this.presenter = p;
        this.hasRouteItem = hasOutput;
        this.routeItem = output;
    }
}
