/*
 * Consumer for the device location on the order screen. It stores the location as
 * pendingDropoffAddress, updates the driver map state and forwards the converted coordinates to
 * the progress controller's locationSubject.
 */
package app.trip.presenter;

import app.map.route.DriverMarkersState;
import app.protocol.messages.Location2;
import app.exception.GeoUtils;

import io.reactivex.functions.Consumer;

public final class LocationUpdateConsumer2 implements Consumer {
    public final OrderPresenter presenter;

    public LocationUpdateConsumer2(OrderPresenter orderFlowScreen) {
        this.presenter = orderFlowScreen;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        OrderPresenter orderFlowScreen = this.presenter;
        Location2 location2 = (Location2) obj;
        orderFlowScreen.pendingDropoffAddress = location2;
        DriverMarkersState driverMarkersState = orderFlowScreen.mapController;
        driverMarkersState.lastLocation = location2;
        // lastLocation is always updated, but the marker gets the location only when isRecent() is
        // true; otherwise null is passed.
        driverMarkersState.updateMyLocation(driverMarkersState.isRecent() ? location2 : null);
        driverMarkersState.fitCamera(true, true);
        orderFlowScreen.progressController.locationSubject.onNext(GeoUtils.toLatLng(location2));
    }
}
