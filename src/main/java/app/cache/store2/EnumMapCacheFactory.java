/*
 * Provider whose get builds a new EnumMapCache on every call; SingletonHolder keeps one shared
 * factory instance.
 */
package app.cache.store2;

import javax.inject.Provider;

public final class EnumMapCacheFactory implements Provider {

    public static final class SingletonHolder {
        public static final EnumMapCacheFactory INSTANCE = new EnumMapCacheFactory();
    }

    @Override
    public Object get() {
        return new EnumMapCache();
    }
}
