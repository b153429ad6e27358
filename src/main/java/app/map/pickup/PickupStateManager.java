package app.map.pickup;

import app.party.view.PartyCallback;
import app.exception.GeoUtils;
import app.exception.SimpleEntry;
import app.logging3.LoggerFactory;
import app.protocol.messages.Point2;
import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.internal.operators.observable.ObservableScan;
import io.reactivex.subjects.Subject;
import io.reactivex.Observable;

/**
 * Wires location, screen-bound and visibility inputs into start and stop radar requests.
 */
public class PickupStateManager {

    public final Subject<Boolean> boundSubject;

    public final Subject<Point2> locationSubject;

    public final Subject<Boolean> visibleSubject;

    public final Logger logger;

    public PickupStateManager(PartyCallback callback) {
        this.logger = LoggerFactory.getLogger(PickupStateManager.class);

        boundSubject = io.reactivex.subjects.BehaviorSubject.create();
        locationSubject = io.reactivex.subjects.BehaviorSubject.create();
        visibleSubject = io.reactivex.subjects.BehaviorSubject.create();

        NearestLocationCombiner nearestLocation = NearestLocationCombiner.instance;
        // Consecutive location values accumulate through NearestLocationCombiner, so a new point
        // only replaces the old one after moving 500 meters or more. Equal points are then
        // dropped, so nothing is re-sent.
        Observable<Point2> locations = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableScan<>(locationSubject, nearestLocation)).distinctUntilChanged((first, second) -> GeoUtils.equalLatLng((Point2) first, (Point2) second));

        BooleanAndCombiner booleanAnd = BooleanAndCombiner.instance;
        // Nothing is emitted until both the bound flag and visibility have a value. The result is
        // true only when both are true, and repeats of the same flag are dropped.
        Observable<Boolean> visibilities = Observable.combineLatest(boundSubject, visibleSubject, booleanAnd).distinctUntilChanged();
        Observable<SimpleEntry> latest = Observable.combineLatest(locations, visibilities, SimpleEntry::new);
        // Each request replaces the earlier one. Errors are logged and then swallowed so the
        // subscription stays alive.
        RouteRequestMapper routeRequestMapper = new RouteRequestMapper(callback);
        ErrorConsumer errorConsumer = new ErrorConsumer(this);
        latest.switchMapCompletable(entry -> Completable.wrap((CompletableSource) routeRequestMapper.apply(entry)).doOnError(errorConsumer).onErrorComplete()).subscribe();
    }
}
