/*
 * Reads an address for a point from the ContentStore held in remote and, only when that completes
 * empty, falls back to a deferred CachingLoader that reads the ContentSource held in local.
 * pending is state shared with CachingLoader, which adds a load per point, and RemoveEntryAction,
 * which drops it; disposables collects the write-back subscriptions.
 */
package app.data.repository;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.trip.service.TripLoader;
import app.cache.api.ContentSource;
import app.cache.api.ContentStore;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;

public class CachingRepository implements TripLoader {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Map<Point2, io.reactivex.Maybe<Address2>> pending = new HashMap<>();
    public final ContentSource local;
    public final ContentStore remote;

    public CachingRepository(ContentStore contentStore, ContentSource contentSource) {
        this.remote = contentStore;
        this.local = contentSource;
    }

    @Override
    public io.reactivex.Maybe<Address2> fetchTrip(Point2 point2) {
        // MaybeDefer makes the CachingLoader run only when the store lookup completes empty, so a
        // hit never touches pending or local.
        return this.remote.fetchContent(point2).switchIfEmpty(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(new CachingLoader(this, point2))));
    }
}
