/*
 * Calculates routes through a list of waypoints for a given time.
 */
package app.places;

import app.protocol.messages.Point2;
import app.route.Route;

import java.util.List;

public interface RouteService {
    io.reactivex.Single<List<Route>> calculateRoutes(
            List<Point2> waypoints,
            long time
    );
}
