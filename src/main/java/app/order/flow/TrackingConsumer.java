/*
 * Feeds each MessageEntity emitted by the RxJava stream to updateDriverLocation of the tracker's
 * DriverLocations. Unlike the marker-removing consumer, it reads driverLocations without a null
 * check, so a null there throws NullPointerException.
 */
package app.order.flow;

import app.cards.model.MessageEntity;
import app.map.route.DriverLocations;
import app.map.route.DriverOrderState;

import io.reactivex.functions.Consumer;

public final class TrackingConsumer implements Consumer {
    public final DriverOrderState tracker;

    public TrackingConsumer(DriverOrderState driverOrderState) {
        tracker = driverOrderState;
    }

    @Override
    public final void accept(Object obj) {
        DriverOrderState driverOrderState = tracker;
        MessageEntity messageEntity = (MessageEntity) obj;
        DriverLocations driverLocations = driverOrderState.driverLocations;
        driverLocations.updateDriverLocation(messageEntity);
    }
}
