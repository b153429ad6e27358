/*
 * Error handler for FallbackRouteService: logs the primary service's failure and returns the
 * fallback service's calculation for the same waypoints and time captured at construction. A
 * failure of the fallback itself propagates to the subscriber.
 */
package app.places;

import app.route.Route;

import io.reactivex.functions.Function;

import java.util.List;

public final class RouteFallbackErrorHandler implements Function<Throwable, io.reactivex.Single<List<Route>>> {
    public final FallbackRouteService owner;
    public final List waypoints;
    public final long time;

    public RouteFallbackErrorHandler(FallbackRouteService owner, List waypoints, long time) {
        this.owner = owner;
        this.waypoints = waypoints;
        this.time = time;
    }

    @Override
    public final io.reactivex.Single<List<Route>> apply(Throwable it) {
        owner.logger.error(it, "Error calculating route via platform route service.");
        return owner.fallback.calculateRoutes(waypoints, time);
    }
}
