/*
 * Provider that builds a new RelationCache on each get call; SingletonHolder keeps one shared
 * factory instance.
 */
package app.cache.store2;

import javax.inject.Provider;

public final class RelationCacheFactory implements Provider {

    public static final class SingletonHolder {
        public static final RelationCacheFactory INSTANCE = new RelationCacheFactory();
    }

    @Override
    public Object get() {
        return new RelationCache();
    }
}
