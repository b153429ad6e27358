package app.route2;

import app.rx.cache.Singleton;
import app.exception.SimpleEntry;
import app.client.core.log.LoggerFactory;
import app.protocol.messages.Point2;
import app.route.Route;
import app.places.RouteService;
import com.lanviren.core.log.Logger;
import i.d.k0.a;
import i.d.r;

import java.util.List;

/**
 * Exposes a shared stream of routes that is recomputed when points, interval or the refresh
 * subject change.
 */
public class RouteRepository {

    public final Logger logger;
    /**
     * Seeded with a value so that the combination emits as soon as the first points and interval
     * arrive.
     */
    public final a<Singleton> routeSubject = a.Q(Singleton.INSTANCE);
    public final r<List<Route>> routes;

    public RouteRepository(RouteService routeService, r<List<Point2>> points, r<Long> locationInterval) {
        this.logger = LoggerFactory.INSTANCE.getLogger(RouteRepository.class, null);

        r<SimpleEntry<List<Point2>, Long>> source = r.i(points, locationInterval, SimpleEntry::new);
        // Drops consecutive duplicate inputs before routes are requested.
        r<SimpleEntry<List<Point2>, Long>> points2 = source.p(RouteEquality.INSTANCE);
        r<Singleton> requests = routeSubject;
        r<SimpleEntry<List<Point2>, Long>> source2 = r.i(points2, requests, RouteZipper.INSTANCE);
        r<List<Route>> repositories = source2.N(new RouteFetcher(this, routeService));
        // Replays the last route list to new subscribers and shares one upstream subscription
        // among them.
        this.routes = repositories.I(1).S();
    };
}
