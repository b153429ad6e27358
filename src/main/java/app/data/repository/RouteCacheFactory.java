/*
 * Provider that builds a new ItemRepositoryWithCache on every get() call, taking the current value
 * from each of its three providers at that moment. Nothing is cached, so repeated calls give
 * distinct instances.
 */
package app.data.repository;

import app.cache.api.EntryStore;
import app.cache.api.FavoritesObserver;
import app.sync.store.EventSource;

import javax.inject.Provider;

public final class RouteCacheFactory implements Provider {
    public final Provider<FavoritesObserver> configProvider;
    public final Provider<EntryStore> selectorProvider;
    public final Provider<EventSource> sourceProvider;

    public RouteCacheFactory(Provider<FavoritesObserver> configProvider2, Provider<EntryStore> selectorProvider2, Provider<EventSource> sourceProvider2) {
        this.configProvider = configProvider2;
        this.selectorProvider = selectorProvider2;
        this.sourceProvider = sourceProvider2;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // The providers are read in the order observer, entry store, event source, and that is the
        // argument order passed on.
        return new ItemRepositoryWithCache(this.configProvider.get(), this.selectorProvider.get(), this.sourceProvider.get());
    }
}
