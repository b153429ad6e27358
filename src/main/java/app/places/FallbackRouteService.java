/*
 * Calculates routes through a primary RouteService and falls back to a second one. The primary is
 * used only when remoteEnabled is true and a primary exists; a primary error is logged and the
 * same waypoints and time are retried on the fallback.
 */
package app.places;

import app.logging3.LoggerFactory;
import app.protocol.messages.Point2;
import app.route.Route;

import com.lanviren.core.log.Logger;

import java.util.List;

public class FallbackRouteService implements RouteService {

    public final Logger logger = LoggerFactory.getLogger(FallbackRouteService.class);

    public final RouteService primary;
    public final RouteService fallback;
    /**
     * Not set in the constructor, so it starts false and every call goes to the fallback until it
     * is set to true.
     */
    public boolean remoteEnabled;

    public FallbackRouteService(
            RouteService primary,
            RouteService fallback
    ) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public io.reactivex.Single<List<Route>> calculateRoutes(
            final List<Point2> waypoints,
            final long time
    ) {
        if (remoteEnabled && primary != null) {
            return primary.calculateRoutes(waypoints, time)
                    .onErrorResumeNext(new RouteFallbackErrorHandler(this, waypoints, time));
        } else {
            return fallback.calculateRoutes(waypoints, time);
        }
    }
}
