/*
 * Returns line1 of the route item's complete format under the presenter's settings, or null when
 * built without a route item; dispatch uses it as the destination row's value.
 */
package app.passenger.order.summary.view;

import app.route.item.RouteItem;
import java.util.function.Supplier;

public final class PickupTimeSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;
    public final boolean hasRouteItem;
    public final RouteItem routeItem;

    @Override
    public final Object get() {
        // The hasRouteItem flag, not a null check on routeItem, decides whether formatting runs.
        return this.hasRouteItem ? this.routeItem.formatComplete(this.presenter.settings).line1 : null;
    }

    public PickupTimeSupplier(OrderSummaryPresenter p, boolean hasOutput, RouteItem output) {
        this.presenter = p;
        this.hasRouteItem = hasOutput;
        this.routeItem = output;
    }
}
