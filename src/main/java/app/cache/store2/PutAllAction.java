/*
 * Runnable that merges a map of settings into an EnumMapCache's values. EnumMapCache.saveSettings
 * runs it when its Completable is subscribed, overwriting values for keys already present.
 */
package app.cache.store2;

import java.util.Map;

public final class PutAllAction implements Runnable {
    public final EnumMapCache cache;
    public final Map entries;

    @Override
    public final void run() {
        EnumMapCache enumMapCache = this.cache;
        enumMapCache.values.putAll(this.entries);
    }

    public PutAllAction(EnumMapCache enumMapCache, Map map) {
        this.cache = enumMapCache;
        this.entries = map;
    }
}
