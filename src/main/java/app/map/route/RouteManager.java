/*
 * Keeps two connecting lines between the waypoint markers and the order route. One runs from the
 * first waypoint to the route's first point, and the other from the route's last point to the last
 * waypoint. updateRoutes recomputes both ends each time and calls updateRoute for each line.
 * updateRoute creates a line and hands it to the listener when both ends exist, reuses that line
 * on later calls, and empties it when an end is missing.
 */
package app.map.route;

import app.map.BaseOverlay;
import app.map.Marker;
import app.map.Polyline;
import app.protocol.messages.Point2;
import app.util.CollectionUtils;

import java.util.function.Consumer;

import java.util.Arrays;
import java.util.List;

public class RouteManager {

    public final Consumer<Polyline> routeListener;

    public Polyline pickupRoute;

    public Polyline dropoffRoute;

    public RouteManager(Consumer<Polyline> routeListener) {
        this.routeListener = routeListener;
    }

    /**
     * Returns null when an end is missing, so the caller drops its reference and the next call
     * with both ends creates and announces a new line.
     */
    public final Polyline updateRoute(Polyline route, Point2 start, Point2 end) {
        if (start != null && end != null) {
            if (route == null) {
                route = new Polyline("CONNECTIVE_ROUTE");
                routeListener.accept(route);
            }

            route.setPoints(Arrays.asList(start, end));
            return route;
        }

        if (route != null) {
            // Notify the remove listener once and clear the route.
            Consumer<BaseOverlay> removeListener = route.onRemove;
            if (removeListener != null) {
                removeListener.accept(route);
                route.onRemove = null;
            }
            route.setStyle(null);
            route.segments.clear();
            route.points.clear();
        }
        return null;
    }

    /**
     * Example: with 3 items the types are pickup, single stop and dropoff; with 4 they are pickup,
     * stop, stop and dropoff; with 1 item, index 0 is pickup.
     */
    public static String waypointType(int count, int i) {
        if (i == 0) {
            return "PICKUP_WAYPOINT";
        }

        if (i == count - 1) {
            return "DROPOFF_WAYPOINT";
        }

        // A single stop between pickup and dropoff.
        if (i == 1 && count == 3) {
            return "STOP_WAYPOINT_SINGLE";
        }

        return "STOP_WAYPOINT";
    }

    public void updateRoutes(List<Marker> waypoints, List<Point2> pointsOfOrderRoute) {
        Marker firstMarker = CollectionUtils.first(waypoints);
        Point2 pickup = (firstMarker != null) ? firstMarker.position : null;
        Point2 destination = CollectionUtils.first(pointsOfOrderRoute);
        pickupRoute = updateRoute(pickupRoute, pickup, destination);

        // Do not show connection route if there's just one end point.
        pickup = !(waypoints == null || waypoints.size() <= 1) ? CollectionUtils.last(waypoints).position : null;
        // The dropoff line needs at least two waypoints and at least two route points; otherwise
        // it is emptied.
        destination = !(pointsOfOrderRoute == null || pointsOfOrderRoute.size() <= 1) ? CollectionUtils.last(pointsOfOrderRoute) : null;
        // The arguments are swapped compared with the pickup line, so this line runs from the
        // route's last point to the last waypoint.
        dropoffRoute = updateRoute(dropoffRoute, destination, pickup);
    }
}
