/*
 * Deferred write for LayerCache: on run it puts an address under a string key in the cache's
 * labels map. Nothing happens at construction; the put takes place only when run is called.
 */
package app.cache.store2;

import app.protocol.messages.Address2;

import io.reactivex.functions.Action;

public final class PutNamedEntryAction implements Action {
    public final LayerCache cache;
    public final String key;
    public final Address2 value;

    @Override
    public final void run() {
        LayerCache memoryImageCache = this.cache;
        String str = this.key;
        Address2 address2 = this.value;
        memoryImageCache.labels.map.put(str, address2);
    }

    public PutNamedEntryAction(LayerCache memoryImageCache, String str, Address2 point) {
        this.cache = memoryImageCache;
        this.key = str;
        this.value = point;
    }
}
