/*
 * Shared stateless BiPredicate that compares two FilterInfo markers only by their waypoints'
 * locations through GeoUtils.equalLocations.
 */
package app.region.state;

import app.exception.GeoUtils;
import app.protocol.messages.Location2;
import app.protocol.messages.Waypoint;
import app.region.info.FilterInfo;

public final class WaypointAddressComparator implements io.reactivex.functions.BiPredicate {
    public static final WaypointAddressComparator INSTANCE
            = new WaypointAddressComparator();

    @Override
    public final boolean test(Object o, Object o2) {
        Waypoint before = ((FilterInfo) o).getZoneInfo();
        // A marker without a waypoint counts as a null location, so it does not cause a
        // NullPointerException here.
        Location2 beforeLocation = before != null ? before.location : null;
        Waypoint after = ((FilterInfo) o2).getZoneInfo();
        return GeoUtils.equalLocations(beforeLocation, after != null ? after.location : null, false);
    }
}
