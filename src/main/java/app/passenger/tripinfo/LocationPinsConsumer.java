/*
 * Takes a MapControl, places pickup and final drop-off markers under fixed string keys, and zooms
 * so both are visible. The zoom target is a box of size 100.0 around the pickup point, merged with
 * a matching box around the drop-off point when that point is not null.
 */
package app.passenger.tripinfo;

import app.exception.GeoUtils;
import app.protocol.messages.Location2;
import app.protocol.messages.Point2;
import app.protocol.messages.Square;
import app.view.control.MapControl;

import java.util.function.Consumer;

/**
 * Puts the pickup and final drop-off pins on the trip map and zooms to show both.
 */
public final class LocationPinsConsumer implements Consumer {
    public final Location2 pickup;
    public final Location2 finalDropoff;

    public LocationPinsConsumer(Location2 pickup, Location2 finalDropoff) {
        this.pickup = pickup;
        this.finalDropoff = finalDropoff;
    }

    @Override
    public final void accept(Object obj) {
        // Both stored locations are converted to map points before the map is touched; the
        // argument must be a MapControl.
        Point2 pickup = GeoUtils.toLatLng(this.pickup);
        Point2 dropoff = GeoUtils.toLatLng(this.finalDropoff);
        MapControl map = (MapControl) obj;
        map.addMarker("PICKUP_LOCATION", pickup);
        map.addMarker("FINAL_DROPOFF_LOCATION", dropoff);
        Square bounds = GeoUtils.boxAround(pickup, 100.0);
        map.zoomToBounds(dropoff != null ? GeoUtils.unionBox(bounds, GeoUtils.boxAround(dropoff, 100.0)) : bounds);
    }
}
