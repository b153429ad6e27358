/*
 * Deferred write for ItemCache: it holds the cache, a point and an address, and on run it puts the
 * address under the point in the cache's backing map. ItemCache.storeContent wraps it in a
 * Completable, so the put happens on each subscription.
 */
package app.cache.store2;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

import io.reactivex.functions.Action;

public final class PutItemAction implements Action {
    public final ItemCache cache;
    public final Point2 key;
    public final Address2 value;

    @Override
    public final void run() {
        ItemCache memoryImageCache = this.cache;
        Point2 key = this.key;
        Address2 address2 = this.value;
        memoryImageCache.entries.map.put(key, address2);
    }

    public PutItemAction(ItemCache memoryImageCache, Point2 key, Address2 point) {
        this.cache = memoryImageCache;
        this.key = key;
        this.value = point;
    }
}
