/*
 * Provider that builds a new ItemCache on each get call; SingletonHolder holds one shared factory.
 */
package app.cache.store2;

import javax.inject.Provider;

public final class ItemCacheFactory implements Provider {

    public static final class SingletonHolder {
        public static final ItemCacheFactory INSTANCE = new ItemCacheFactory();
    }

    @Override
    public Object get() {
        return new ItemCache();
    }
}
