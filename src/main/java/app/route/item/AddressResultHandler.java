/*
 * Receives the single Optional address produced for a route item and writes it into the item's
 * waypoint through updateWaypoint, which notifies route listeners and settles any
 * completionSubject. An address point with a found address takes its location from that address;
 * every other case keeps the waypoint's current point.
 */
package app.route.item;

import app.exception.GeoUtils;
import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;

import java.util.Optional;

public final class AddressResultHandler implements io.reactivex.functions.Consumer {
    public final RouteItem item;

    public AddressResultHandler(RouteItem item) {
        this.item = item;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Address2 address2;
        Location2 location;
        RouteItem routeItem = this.item;
        Optional optional = (Optional) obj;
        // The lookup has delivered its result, so the pending source is dropped before the
        // waypoint is updated.
        routeItem.addressSource = null;
        Address2 resolvedAddress = (Address2) optional.orElse(null);
        if (routeItem.getType() == WaypointType.ADDRESS_POINT) {
            if (resolvedAddress != null) {
                address2 = resolvedAddress;
                location = GeoUtils.locationFromPlace(address2, 1000.0f);
            } else {
                address2 = resolvedAddress;
                Waypoint waypoint = routeItem.waypoint;
                if (waypoint != null) {
                    waypoint.type = WaypointType.POINT_ON_MAP;
                }
                location = routeItem.getPoint();
            }
        } else {
            address2 = resolvedAddress;
            location = routeItem.getPoint();
        }
        routeItem.updateWaypoint(location, address2);
    }
}
