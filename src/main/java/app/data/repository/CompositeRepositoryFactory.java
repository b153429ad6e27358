package app.data.repository;

import app.sync.store.CacheReader;
import app.sync.store.EventSource;
import app.cache.api.ItemCollector;

import j.a.a;

/**
 * Provider that passes its providers' values in constructor order: reader, collector, event
 * source.
 */
public final class CompositeRepositoryFactory implements a {
    public final a clockProvider;
    public final a configProvider;
    public final a repositoryProvider;

    @Override
    public Object get() {
        return new CompositeItemRepository((CacheReader) this.configProvider.get(), (ItemCollector) this.repositoryProvider.get(), (EventSource) this.clockProvider.get());
    }

    public CompositeRepositoryFactory(a configProvider, a repositoryProvider, a clockProvider) {
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
        this.clockProvider = clockProvider;
    }
}
