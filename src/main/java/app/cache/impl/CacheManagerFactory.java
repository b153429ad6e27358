/*
 * Provider that builds a CacheManager on each get call. It pulls the remote cache, local store and
 * event source from their own providers at that moment.
 */
package app.cache.impl;

import app.cache.api.CacheStore;
import app.cache.api.RemoteCache;
import app.sync.store.EventSource;

import javax.inject.Provider;

/**
 * Raw Provider, so callers receive Object and must cast the result to CacheManager.
 */
public final class CacheManagerFactory implements Provider {
    public final Provider<RemoteCache> remoteProvider;
    public final Provider<CacheStore> localProvider;
    public final Provider<EventSource> configProvider;

    @Override
    public Object get() {
        RemoteCache remoteCache = this.remoteProvider.get();
        CacheStore cacheStore = this.localProvider.get();
        EventSource eventSource = this.configProvider.get();
        return new CacheManager(remoteCache, cacheStore, eventSource);
    }

    public CacheManagerFactory(Provider<RemoteCache> remoteProvider, Provider<CacheStore> localProvider, Provider<EventSource> configProvider) {
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
        this.configProvider = configProvider;
    }
}
