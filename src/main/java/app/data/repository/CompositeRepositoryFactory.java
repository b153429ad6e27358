/*
 * Builds a new CompositeItemRepository on every get(): configProvider must supply the CacheReader,
 * repositoryProvider the ItemCollector and clockProvider the EventSource, or the casts throw
 * ClassCastException.
 */
package app.data.repository;

import app.sync.store.CacheReader;
import app.sync.store.EventSource;
import app.cache.api.ItemCollector;

import javax.inject.Provider;

public final class CompositeRepositoryFactory implements Provider {
    public final Provider clockProvider;
    public final Provider configProvider;
    public final Provider repositoryProvider;

    @Override
    public Object get() {
        // The constructed repository subscribes to its streams at once, so each get() starts work
        // rather than just allocating.
        return new CompositeItemRepository((CacheReader) this.configProvider.get(), (ItemCollector) this.repositoryProvider.get(), (EventSource) this.clockProvider.get());
    }

    public CompositeRepositoryFactory(Provider configProvider, Provider repositoryProvider, Provider clockProvider) {
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
        this.clockProvider = clockProvider;
    }
}
