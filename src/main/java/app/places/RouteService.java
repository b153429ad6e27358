package app.places;

import app.protocol.messages.LatLng2;
import app.route.Route;

import java.util.List;

/**
 * Computes candidate routes through the given waypoints for a given time.
 */
public interface RouteService {
    io.reactivex.Single<List<Route>> calculateRoutes(
            List<LatLng2> waypoints,
            long time
    );
}
