/*
 * Creates a new LayerCache on each get call; Holder keeps one shared provider.
 */
package app.cache.store2;

public final class LayerCacheProvider implements javax.inject.Provider {

    @Override
    public Object get() {
        return new LayerCache();
    }

    public static final class Holder {
        public static final LayerCacheProvider INSTANCE = new LayerCacheProvider();
    }

}
