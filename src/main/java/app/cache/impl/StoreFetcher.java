/*
 * Turns each Singleton event into the local store's clearAll Completable, so every event that
 * CacheManager receives wipes the local store.
 */
package app.cache.impl;

import app.cache.api.CacheStore;
import app.rx.cache.Singleton;

public final class StoreFetcher implements io.reactivex.functions.Function {
    public final CacheStore store;

    @Override
    public final Object apply(Object t) {
        CacheStore cacheStore = this.store;
        Singleton singleton = (Singleton) t;
        return cacheStore.clearAll();
    }

    public StoreFetcher(CacheStore cacheStore) {
        this.store = cacheStore;
    }
}
