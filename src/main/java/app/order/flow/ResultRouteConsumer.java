/*
 * Moves a driver's position on the owner's map. Each SimpleEntry carries an AccountKey as key and
 * a Location2 as value, and both go to updateLocation of the map state's DriverLocations.
 */
package app.order.flow;

import app.map.route.DriverLocations;
import app.map.route.DriverOrderState;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Location2;

import io.reactivex.functions.Consumer;

import app.exception.SimpleEntry;

public final class ResultRouteConsumer implements Consumer {
    public final TripPresenter owner;

    public ResultRouteConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = owner;
        SimpleEntry simpleEntry = (SimpleEntry) obj;
        DriverOrderState driverOrderState = tripPresenter.mapView;
        // These casts throw ClassCastException if the entry holds other types, before any location
        // is updated.
        AccountKey accountKey = (AccountKey) simpleEntry.key;
        Location2 location2 = (Location2) simpleEntry.value;
        DriverLocations driverLocations = driverOrderState.driverLocations;
        driverLocations.updateLocation(accountKey, location2);
    }
}
