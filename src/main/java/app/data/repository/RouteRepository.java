/*
 * Serves nearby places and place details cache first: each call reads the local PageStore and
 * defers to the remote PageInserter only when that read is empty. Successful remote results are
 * saved back locally through the task and consumer classes, and those background saves are tracked
 * in disposables.
 */
package app.data.repository;

import app.trip.service.NearbyPlacesApi;
import app.cache.api.PageInserter;
import app.cache.api.PageStore;
import app.logging3.LoggerFactory;
import app.protocol.messages.Address2;
import app.protocol.messages.NearbyPlace;
import app.protocol.messages.Point2;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

public class RouteRepository implements NearbyPlacesApi {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Logger logger = LoggerFactory.getLogger(RouteRepository.class);
    public final PageStore localSource;
    public final PageInserter remoteSource;

    public RouteRepository(PageInserter remoteSource2, PageStore localSource2) {
        this.remoteSource = remoteSource2;
        this.localSource = localSource2;
    }

    @Override // app.trip.service.NearbyPlacesApi
    public io.reactivex.Maybe<List<NearbyPlace>> searchNearby(Point2 queryPoint, Float radiusMeters) {
        io.reactivex.Maybe cached = this.localSource.listPages(queryPoint, radiusMeters);
        RouteListTask task = new RouteListTask(this, queryPoint, radiusMeters);
        // Deferral means the remote call is neither built nor sent unless the cached Maybe
        // completes empty.
        return cached.switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(task)));
    }

    @Override // app.trip.service.NearbyPlacesApi
    public io.reactivex.Single<Address2> fetchDetails(NearbyPlace request) {
        // Switching a Maybe to a Single yields a Single. Unlike in searchNearby, remote errors
        // here are not suppressed and reach the caller.
        return this.localSource.fetchPage(request.placeId).switchIfEmpty(RxJavaPlugins.onAssembly(new SingleDefer(new RouteFetchTask(this, request))));
    }
}
