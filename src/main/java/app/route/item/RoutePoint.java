/*
 * Read-only access to a possibly null Waypoint: each getter returns the waypoint's address,
 * display name, location or type, or null when there is no waypoint, as for items made by
 * createEmptyRouteItem. RouteItem builds on these getters, so its callers must accept null from
 * each one.
 */
package app.route.item;

import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;

public class RoutePoint {
    public final Waypoint waypoint;

    public RoutePoint(Waypoint waypoint) {
        this.waypoint = waypoint;
    }

    public Address2 getAddress() {
        Waypoint waypoint = this.waypoint;
        if (waypoint != null) {
            return waypoint.address;
        }
        return null;
    }

    public String getName() {
        Waypoint waypoint = this.waypoint;
        if (waypoint != null) {
            return waypoint.displayName;
        }
        return null;
    }

    public Location2 getPoint() {
        Waypoint waypoint = this.waypoint;
        if (waypoint != null) {
            return waypoint.location;
        }
        return null;
    }

    public WaypointType getType() {
        Waypoint waypoint = this.waypoint;
        if (waypoint != null) {
            return waypoint.type;
        }
        return null;
    }
}
