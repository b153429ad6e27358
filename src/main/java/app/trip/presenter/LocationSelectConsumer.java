/*
 * Consumer for a location chosen on the waypoint screen. It sets the location on locationItem with
 * the flag false, records it as pickupState's lastLocation, moves the my-location marker there and
 * refits the camera.
 */
package app.trip.presenter;

import app.map.route.PickupMarkerState;
import app.protocol.messages.Location2;

import io.reactivex.functions.Consumer;

public final class LocationSelectConsumer implements Consumer {
    public final WaypointPresenter presenter;

    public LocationSelectConsumer(WaypointPresenter waypointPresenter) {
        this.presenter = waypointPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        WaypointPresenter waypointPresenter = this.presenter;
        Location2 location2 = (Location2) obj;
        waypointPresenter.locationItem.setLocation(location2, false);
        PickupMarkerState pickupMarkerState = waypointPresenter.pickupState;
        pickupMarkerState.lastLocation = location2;
        pickupMarkerState.updateMyLocation(location2);
        pickupMarkerState.fitCamera(true, true);
    }
}
