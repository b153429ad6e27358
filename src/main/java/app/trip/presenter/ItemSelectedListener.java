/*
 * A route listener for the map presenter: when the route item at position 0 changes, it emits
 * SHOW_CURRENT_ITEM with that item. Changes at any other position are ignored, and so is the
 * update scope.
 */
package app.trip.presenter;

import app.route.item.Route;
import app.route.item.RouteItem;
import app.ui.order.WaypointsState;

import java.util.Objects;

public final class ItemSelectedListener implements Route.RouteListener {
    public final MapPresenter presenter;

    public ItemSelectedListener(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final void onChanged(int i, RouteItem routeItem, Route.RouteUpdateScope routeUpdateScope) {
        MapPresenter mapPresenter = this.presenter;
        Objects.requireNonNull(mapPresenter);
        if (i == 0) {
            mapPresenter.emitAction(new WaypointsState(WaypointsState.WaypointAction.SHOW_CURRENT_ITEM, routeItem));
        }
    }
}
