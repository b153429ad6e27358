/*
 * Shows the current route item. The value must be a SimpleEntry whose value is a RouteItem, and
 * the entry's key is not used.
 */
package app.trip.presenter;

import app.exception.SimpleEntry;
import app.ui.order.WaypointsState;
import app.route.item.RouteItem;

/**
 * On point set.
 */
public final class ShowCurrentItemConsumer implements io.reactivex.functions.Consumer {
    public final WaypointPresenter presenter;

    public ShowCurrentItemConsumer(WaypointPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        presenter.emitAction(new WaypointsState(WaypointsState.WaypointAction.SHOW_CURRENT_ITEM, (RouteItem) ((SimpleEntry) obj).value));
    }
}
