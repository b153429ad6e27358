/*
 * Provider that builds a new RouteRepository on every get() call. It passes the remote
 * PageInserter before the local PageStore, the order the constructor takes, with values fresh from
 * each provider and nothing cached.
 */
package app.data.repository;

import app.cache.api.PageInserter;
import app.cache.api.PageStore;

import javax.inject.Provider;

public final class RouteRepositoryFactory implements Provider {
    public final Provider<PageStore> localSourceProvider;
    public final Provider<PageInserter> remoteSourceProvider;

    public RouteRepositoryFactory(Provider<PageInserter> remoteSourceProvider2, Provider<PageStore> localSourceProvider2) {
        this.remoteSourceProvider = remoteSourceProvider2;
        this.localSourceProvider = localSourceProvider2;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new RouteRepository(this.remoteSourceProvider.get(), this.localSourceProvider.get());
    }
}
