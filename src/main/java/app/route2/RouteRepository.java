/*
 * Exposes the current routes as an Observable built from the latest point list and the latest Long
 * interval, once both have emitted. RouteEquality drops inputs that repeat the previous one.
 * routeSubject starts with one Singleton, and each later push into it re-emits the last input,
 * which forces a new fetch. switchMap drops a fetch still in flight when new input arrives.
 */
package app.route2;

import app.rx.cache.Singleton;
import app.exception.SimpleEntry;
import app.logging3.LoggerFactory;
import app.protocol.messages.Point2;
import app.route.Route;
import app.places.RouteService;
import com.lanviren.core.log.Logger;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.Observable;

import java.util.List;

public class RouteRepository {

    public final Logger logger;
    public final BehaviorSubject<Singleton> routeSubject = BehaviorSubject.createDefault(Singleton.INSTANCE);
    public final Observable<List<Route>> routes;

    public RouteRepository(RouteService routeService, Observable<List<Point2>> points, Observable<Long> locationInterval) {
        this.logger = LoggerFactory.getLogger(RouteRepository.class);

        Observable<SimpleEntry<List<Point2>, Long>> source = Observable.combineLatest(points, locationInterval, SimpleEntry::new);
        Observable<SimpleEntry<List<Point2>, Long>> points2 = source.distinctUntilChanged(RouteEquality.INSTANCE);
        Observable<Singleton> requests = routeSubject;
        Observable<SimpleEntry<List<Point2>, Long>> source2 = Observable.combineLatest(points2, requests, RouteZipper.INSTANCE);
        Observable<List<Route>> repositories = source2.switchMap(new RouteFetcher(this, routeService));
        // replay(1).refCount() shares one upstream among all subscribers and gives late
        // subscribers the last route list.
        this.routes = repositories.replay(1).refCount();
    };
}
