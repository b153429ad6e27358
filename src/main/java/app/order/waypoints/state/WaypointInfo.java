/*
 * Immutable FilterInfo that pairs a waypoint with an availability flag; isAllowed and getZoneInfo
 * return the two fields unchanged.
 */
package app.order.waypoints.state;

import app.protocol.messages.Waypoint;
import app.region.info.FilterInfo;

public class WaypointInfo implements FilterInfo {
    public final Waypoint address;
    public final boolean available;

    /**
     * Has no waypoint and is not allowed; both waypoint state classes use it as their starting
     * value.
     */
    public static final FilterInfo EMPTY = new WaypointInfo(null, false);

    public WaypointInfo(Waypoint address, boolean available) {
        this.address = address;
        this.available = available;
    }

    @Override
    public boolean isAllowed() {
        return available;
    }

    @Override
    public Waypoint getZoneInfo() {
        return address;
    }
}
