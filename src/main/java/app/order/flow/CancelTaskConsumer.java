/*
 * Removes a driver's marker when a message entity arrives, looking the marker up by the entity's
 * thread id in the driverMarkers map of the tracker's DriverLocations.
 */
package app.order.flow;

import app.cards.model.MessageEntity;
import app.map.Marker;
import app.map.route.DriverLocations;
import app.map.route.DriverOrderState;
import app.protocol.messages.AccountKey;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class CancelTaskConsumer implements Consumer {
    public final DriverOrderState tracker;

    public CancelTaskConsumer(DriverOrderState driverOrderState) {
        tracker = driverOrderState;
    }

    @Override
    public final void accept(Object obj) {
        DriverOrderState driverOrderState = tracker;
        MessageEntity messageEntity = (MessageEntity) obj;
        DriverLocations driverLocations = driverOrderState.driverLocations;
        Objects.requireNonNull(driverLocations);
        AccountKey threadId = messageEntity.getThreadId();
        // Map.remove drops the entry and returns it in one step, so a marker is detached at most
        // once. An id with no entry yields null, and nothing else happens.
        Marker marker = driverLocations.driverMarkers.remove(threadId);
        if (marker != null) {
            marker.remove();
        }
    }
}
