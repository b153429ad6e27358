/*
 * Consumer that forwards each Availability to the waypoint screen's view as a
 * SHOW_SERVICE_AVAILABILITY action.
 */
package app.trip.presenter;

import app.ui.order.WaypointsState;
import availability.Availability;
import app.flow.BaseFlowController;

import io.reactivex.functions.Consumer;

public final class ServiceAvailabilityConsumer implements Consumer {
    public final WaypointPresenter presenter;

    public ServiceAvailabilityConsumer(WaypointPresenter waypointPresenter) {
        this.presenter = waypointPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        BaseFlowController waypointPresenter = this.presenter;
        Availability availability = (Availability) obj;
        waypointPresenter.emitAction(new WaypointsState(WaypointsState.WaypointAction.SHOW_SERVICE_AVAILABILITY, availability));
    }
}
