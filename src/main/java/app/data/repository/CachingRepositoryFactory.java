package app.data.repository;

import app.cache.api.ContentSource;
import app.cache.api.ContentStore;

import j.a.a;

/**
 * Provider that builds a new CachingRepository on each get, with no instance reuse.
 */
public final class CachingRepositoryFactory implements a {
    public final a localProvider;
    public final a remoteProvider;

    @Override
    public Object get() {
        return new CachingRepository((ContentStore) this.remoteProvider.get(), (ContentSource) this.localProvider.get());
    }

    public CachingRepositoryFactory(a remoteProvider, a localProvider) {
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
    }
}
