/*
 * Provider that builds a new ResultCache on each get call; SingletonHolder holds one shared
 * factory.
 */
package app.cache.store2;

import javax.inject.Provider;

public final class ResultCacheFactory implements Provider {

    public static final class SingletonHolder {
        public static final ResultCacheFactory INSTANCE = new ResultCacheFactory();
    }

    @Override
    public Object get() {
        return new ResultCache();
    }
}
