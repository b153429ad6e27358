/*
 * Deferred body of the fallback load for one point: it returns the load already pending in the
 * repository's map, or builds a new one from the repository's local source, registers it under the
 * point and returns it.
 */
package app.data.repository;

import app.protocol.messages.Point2;

import java.util.concurrent.Callable;

public final class CachingLoader implements Callable {
    public final Point2 key;
    public final CachingRepository repository;

    @Override
    public final Object call() {
        CachingRepository cachingRepository = this.repository;
        Point2 point2 = this.key;
        // Reuse the load already running for this point, if any.
        io.reactivex.Maybe running = cachingRepository.pending.get(point2);
        if (running != null) {
            return running;
        }
        // On success the address is also written to the remote store, and when the chain ends,
        // errors or is disposed the pending entry is removed, so a later miss starts over.
        io.reactivex.Maybe loading = b.f.d.y.f0.h_2.W0(cachingRepository.local.fetchContent(point2).doOnSuccess(new StoreResultConsumer(cachingRepository, point2)).doFinally(new RemoveEntryAction(cachingRepository, point2)));
        cachingRepository.pending.put(point2, loading);
        return loading;
    }

    public CachingLoader(CachingRepository cachingRepository, Point2 point2) {
        this.repository = cachingRepository;
        this.key = point2;
    }
}
