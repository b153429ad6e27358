/*
 * When a waypoint list presenter reports a BACK navigation, this consumer trims the stops editor's
 * route from its end until the route holds at most targetSize stops. Any other state leaves the
 * route untouched.
 */
package app.trip.presenter;

import app.route.item.Route;
import app.ui.pickup.WaypointListPresenter;
import app.trip.presenter.state.TripActivityBase;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class BackStackTrimConsumer implements Consumer {
    public final StopsEditorPresenter presenter;
    public final int targetSize;

    public BackStackTrimConsumer(StopsEditorPresenter stopsEditorPresenter, int targetSize) {
        this.presenter = stopsEditorPresenter;
        this.targetSize = targetSize;
    }

    @Override
    public final void accept(Object obj) {
        StopsEditorPresenter stopsEditorPresenter = this.presenter;
        int targetSize = this.targetSize;
        WaypointListPresenter waypointListPresenter = (WaypointListPresenter) obj;
        Objects.requireNonNull(stopsEditorPresenter);
        if (waypointListPresenter.state == TripActivityBase.NavigationAction.BACK) {
            // Only the last stop is removed on each pass, so earlier stops keep their order. With
            // 5 stops and targetSize 3, the loop removes index 4 and then index 3. A targetSize at
            // or above the current size removes nothing.
            while (stopsEditorPresenter.stops.size() > targetSize) {
                Route route = stopsEditorPresenter.stops;
                route.removeAt(route.size() - 1);
            }
        }
    }
}
