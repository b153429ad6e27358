/*
 * Applies a selected location on the map presenter, in this order: it notifies the listener with
 * false as the second argument, stores the location on the route layer, updates the layer with it
 * and refreshes with both flags true.
 */
package app.trip.presenter;

import app.map.route.NearbyMapState;
import app.protocol.messages.Location;

import io.reactivex.functions.Consumer;

public final class SelectionConsumer implements Consumer {
    public final MapPresenter presenter;

    public SelectionConsumer(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MapPresenter mapPresenter = this.presenter;
        Location location = (Location) obj;
        mapPresenter.listener.onLocationSelected(location, false);
        NearbyMapState nearbyMapState = mapPresenter.routeLayer;
        nearbyMapState.location = location;
        nearbyMapState.update(location);
        nearbyMapState.refresh(true, true);
    }
}
