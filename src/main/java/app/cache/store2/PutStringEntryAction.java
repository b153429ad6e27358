/*
 * Deferred write for ResultCache: on run it puts an address under a string key in itemsByName.
 * ResultCache.uploadItem builds it and passes the address and the string in the opposite order
 * from its own parameters.
 */
package app.cache.store2;

import app.protocol.messages.Address2;

import io.reactivex.functions.Action;

public final class PutStringEntryAction implements Action {
    public final ResultCache cache;
    public final String key;
    public final Address2 value;

    @Override
    public final void run() {
        ResultCache memoryImageCache = this.cache;
        String str = this.key;
        Address2 address2 = this.value;
        memoryImageCache.itemsByName.map.put(str, address2);
    }

    public PutStringEntryAction(ResultCache memoryImageCache, String str, Address2 point) {
        this.cache = memoryImageCache;
        this.key = str;
        this.value = point;
    }
}
