/*
 * Turns a list of route points plus a Long value into an Observable of routes, for use in a
 * switchMap. Bad input yields one empty list rather than an error. A null point is logged as an
 * error, and a two-point request shorter than 100 m is logged as a warning. With at least two
 * valid points, RouteService.calculateRoutes is called, and any failure it reports also becomes an
 * empty list.
 */
package app.route2;

import app.exception.GeoUtils;
import app.exception.SimpleEntry;
import app.protocol.messages.Point2;
import app.route.Route;
import app.places.RouteService;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public final class RouteFetcher implements Function<SimpleEntry<List<Point2>, Long>, Observable<List<Route>>> {
    public final RouteService routeBuilder;
    public final RouteRepository repository;

    public RouteFetcher(RouteRepository repository, RouteService routeBuilder) {
        this.repository = repository;
        this.routeBuilder = routeBuilder;
    }

    @Override
    public Observable<List<Route>> apply(SimpleEntry<List<Point2>, Long> simpleEntry) {
        List<Point2> points = simpleEntry.key;
        for (Point2 element : points) {
            if (element == null) {
                repository.logger.error(new IllegalArgumentException("Null point in route."), "Points = " + points);
                return Observable.just(Collections.emptyList());
            }
        }
        if (points.size() == 2 && GeoUtils.distanceMeters(points.get(0), points.get(1)) < 100.0f) {
            repository.logger.warn("Route distance less then min value.");
            return Observable.just(Collections.emptyList());
        }
        // Zero or one point gives an empty list without calling the service.
        boolean hasEnoughPoints = points.size() > 1;
        return hasEnoughPoints ? routeBuilder.calculateRoutes(points, simpleEntry.value).onErrorReturnItem(Collections.emptyList()).toObservable() : Observable.just(Collections.emptyList());
    }
}
