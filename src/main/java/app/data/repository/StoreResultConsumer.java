/*
 * Writes an address loaded from the ContentSource into the repository's ContentStore under its
 * point, the key fetchTrip checks first. It runs in doOnSuccess, before the value reaches the
 * subscriber, and the store call's subscription is kept in disposables.
 */
package app.data.repository;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

import io.reactivex.functions.Consumer;

public final class StoreResultConsumer implements Consumer {
    public final Point2 key;
    public final CachingRepository repository;

    @Override
    public final void accept(Object obj) {
        CachingRepository cachingRepository = this.repository;
        Point2 point2 = this.key;
        Address2 address2 = (Address2) obj;
        cachingRepository.disposables.add(cachingRepository.remote.storeContent(point2, address2).subscribe());
    }

    public StoreResultConsumer(CachingRepository cachingRepository, Point2 point2) {
        this.repository = cachingRepository;
        this.key = point2;
    }
}
