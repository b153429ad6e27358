package app.passenger.tripinfo;

import app.exception.GeoUtils;
import app.passenger.map.PassengerMap;
import app.protocol.messages.Point2;
import app.protocol.messages.Square;
import app.ui.order.OrderScreen.OrderData;

import java.util.function.Consumer;

/**
 * Places pickup and final dropoff pins on the map and zooms so both are visible.
 */
public final class LocationPinsConsumer implements Consumer {
    public final OrderData order;

    public LocationPinsConsumer(OrderData orderData) {
        this.order = orderData;
    }

    @Override
    public final void accept(Object obj) {
        Point2 pickup = GeoUtils.toLocation(order.pickup);
        // Dropoff may be absent; the pin is then set with null.
        Point2 dropoff = GeoUtils.toLocationOrNull(order.finalDropoff);
        PassengerMap map = (PassengerMap) obj;
        map.setPin("PICKUP_LOCATION", pickup);
        map.setPin("FINAL_DROPOFF_LOCATION", dropoff);
        // A square of size 100 around each point, per GeoUtils, keeps a single point from zooming
        // in fully.
        Square bounds = GeoUtils.squareAround(pickup, 100.0);
        map.zoomTo(dropoff != null ? GeoUtils.union(bounds, GeoUtils.squareAround(dropoff, 100.0)) : bounds);
    }
}
