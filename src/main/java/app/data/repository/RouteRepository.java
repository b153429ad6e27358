package app.data.repository;

import app.trip.service.NearbyPlacesApi;
import app.cache.api.PageInserter;
import app.cache.api.PageStore;
import app.platform.core.log.factory.LoggerProvider;
import app.protocol.messages.Address2;
import app.protocol.messages.NearbyPlace;
import app.protocol.messages.Point2;

import com.lanviren.core.log.Logger;

import i.d.b0.b_2;
import i.d.f0.e.f.c;
import i.d.i0.a;

import java.util.List;

/**
 * Nearby-place lookups that read the local page store first and only go remote when it is empty.
 */
public class RouteRepository implements NearbyPlacesApi {
    public final b_2 disposables = new b_2();
    public final Logger logger = LoggerProvider.create(RouteRepository.class, null);
    public final PageStore localSource;
    public final PageInserter remoteSource;

    public RouteRepository(PageInserter remoteSource2, PageStore localSource2) {
        this.remoteSource = remoteSource2;
        this.localSource = localSource2;
    }

    @Override // app.trip.service.NearbyPlacesApi
    public i.d.l_2<List<NearbyPlace>> searchNearby(Point2 queryPoint, Float radiusMeters) {
        // The remote search in RouteListTask is deferred, so it runs only if this cached result
        // completes without a value.
        i.d.l_2 cached = this.localSource.listPages(queryPoint, radiusMeters);
        RouteListTask task = new RouteListTask(this, queryPoint, radiusMeters);
        return cached.J(a.o(new i.d.f0.e.c.e_2<>(task)));
    }

    @Override // app.trip.service.NearbyPlacesApi
    public i.d.v<Address2> fetchDetails(NearbyPlace request) {
        // A local page hit short-circuits the remote fetch; on a miss the deferred RouteFetchTask
        // fetches and saves.
        return this.localSource.fetchPage(request.placeId).K(a.q(new c(new RouteFetchTask(this, request))));
    }
}
