/*
 * For each message entity, removes the driver marker keyed by the entity's thread id from the
 * driver markers map, and then removes that marker from the map view.
 */
package app.trip.presenter;

import app.cards.model.MessageEntity;
import app.map.Marker;
import app.map.route.DriverLocations;
import app.map.route.DriverMarkersState;
import app.protocol.messages.AccountKey;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class PaymentCancelListener
implements Consumer {
    public final DriverMarkersState _store;

    @Override
    public final void accept(Object object) {
        DriverMarkersState driverMarkersState = this._store;
        MessageEntity messageEntity = (MessageEntity)object;
        DriverLocations driverLocations = driverMarkersState.driverMarkers;
        // Fails at once if the driver markers are not yet set.
        Objects.requireNonNull(driverLocations);
        AccountKey accountKey = messageEntity.getThreadId();
        Marker marker = driverLocations.driverMarkers.remove(accountKey);
        // A key with no marker is a no-op.
        if (marker != null) {
            marker.remove();
        }
    }

    public PaymentCancelListener(DriverMarkersState driverMarkersState) {
        this._store = driverMarkersState;
    }
}
