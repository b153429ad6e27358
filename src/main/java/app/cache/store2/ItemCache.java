/*
 * In-memory cache from points to addresses, held in a BoundedCache created with 1000. Reads look
 * up the backing map at once. Writes are deferred into a PutItemAction that runs when the returned
 * Completable is subscribed, and again on each later subscription.
 */
package app.cache.store2;

import app.cache.api.ContentStore;
import app.collection.BoundedCache;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.util.CollectionUtils;

import io.reactivex.Maybe;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

public class ItemCache implements ContentStore {
    public final BoundedCache<Point2, Address2> entries = new BoundedCache<>(1000);

    @Override
    public Maybe<Address2> fetchContent(Point2 point) {
        return CollectionUtils.fromNullable(this.entries.map.get(point));
    }

    @Override
    public Completable storeContent(Point2 point, Address2 point2) {
        PutItemAction action = new PutItemAction(this, point, point2);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }
}
