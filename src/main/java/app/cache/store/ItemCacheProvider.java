/*
 * Hands out a fresh, empty ItemCache on every get(); Holder keeps one shared provider instance.
 */
package app.cache.store;

import javax.inject.Provider;

public final class ItemCacheProvider implements Provider {
    @Override
    public Object get() {
        return new ItemCache();
    }

    public static final class Holder {
        public static final ItemCacheProvider INSTANCE = new ItemCacheProvider();
    }
}
