/*
 * Provider that builds a CacheRepository on each get call from the entry observer, event source
 * and reader providers.
 */
package app.cache.impl;

import app.cache.api.CacheReader;
import app.cache.api.EntryObserver;
import app.sync.store.EventSource;

import javax.inject.Provider;

/**
 * Raw Provider, so callers receive Object and must cast the result to CacheRepository.
 */
public final class CacheRepositoryFactory implements Provider {
    public final Provider<EntryObserver> serviceProvider;
    public final Provider<EventSource> configProvider;
    public final Provider<CacheReader> storeProvider;

    @Override
    public Object get() {
        EntryObserver observer = this.serviceProvider.get();
        EventSource eventSource = this.configProvider.get();
        CacheReader reader = this.storeProvider.get();
        return new CacheRepository(observer, eventSource, reader);
    }

    public CacheRepositoryFactory(Provider<EntryObserver> serviceProvider, Provider<EventSource> configProvider, Provider<CacheReader> storeProvider) {
        this.serviceProvider = serviceProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
    }
}
