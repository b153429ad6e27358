/*
 * Consumer that puts a stop back: when the emitted screen reports a back navigation, the saved
 * route item is inserted again into the presenter's stops at the saved step.
 */
package app.trip.presenter;

import app.route.item.RouteItem;
import app.ui.pickup.WaypointListPresenter;
import app.trip.presenter.state.TripActivityBase;

import io.reactivex.functions.Consumer;

public final class BackNavigationConsumer2
implements Consumer {
    public final StopsEditorPresenter presenter;
    public final int step;
    public final RouteItem route;

    public BackNavigationConsumer2(StopsEditorPresenter stopsEditorPresenter, int step, RouteItem routeItem) {
        this.presenter = stopsEditorPresenter;
        this.step = step;
        this.route = routeItem;
    }

    @Override
    public final void accept(Object o) {
        TripActivityBase screen = (WaypointListPresenter) o;
        // Any other navigation state leaves the stops unchanged.
        if (screen.state == TripActivityBase.NavigationAction.BACK) {
            this.presenter.stops.insert(this.step, this.route);
        }
    }
}
