/*
 * Passes a ChoiceDialog to the view as a REQUEST_LOCATION_SERVICES waypoint state; any other value
 * type throws ClassCastException.
 */
package app.trip.presenter;

import app.location.permission.LocationFlow.ChoiceDialog;
import app.ui.order.WaypointsState;

/**
 * Request location services.
 */
public final class RequestLocationServicesConsumer implements io.reactivex.functions.Consumer {
    public final WaypointPresenter presenter;

    public RequestLocationServicesConsumer(WaypointPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        presenter.emitAction(
                new WaypointsState(WaypointsState.WaypointAction.REQUEST_LOCATION_SERVICES, (ChoiceDialog) obj));
    }
}
