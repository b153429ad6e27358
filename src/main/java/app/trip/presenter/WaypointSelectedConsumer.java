package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.route.item.RouteItem;
import app.trip.presenter.state.TripActivityBase;

import io.reactivex.functions.Consumer;

/**
 * Leaving the waypoint page with back puts the route's original point back at its index.
 */
public final class WaypointSelectedConsumer implements Consumer {
    public final OrderPresenter presenter;
    public final int index;
    public final RouteItem point;

    public WaypointSelectedConsumer(OrderPresenter presenter, int index, RouteItem point) {
        this.presenter = presenter;
        this.index = index;
        this.point = point;
    }

    @Override
    public final void accept(Object obj) {
        // The event must be a TripActivityBase, or the cast throws ClassCastException. Any action
        // other than BACK keeps the route as edited.
        if (((TripActivityBase) obj).state == TripActivityBase.NavigationAction.BACK) {
            this.presenter.waypoints.replace(this.index, this.point);
        }
    }
}
