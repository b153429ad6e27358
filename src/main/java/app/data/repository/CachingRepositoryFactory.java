/*
 * Builds a new CachingRepository on each get(), taking a ContentStore from remoteProvider and a
 * ContentSource from localProvider; a provider yielding any other type fails with
 * ClassCastException.
 */
package app.data.repository;

import app.cache.api.ContentSource;
import app.cache.api.ContentStore;

import javax.inject.Provider;

public final class CachingRepositoryFactory implements Provider {
    public final Provider localProvider;
    public final Provider remoteProvider;

    @Override
    public Object get() {
        return new CachingRepository((ContentStore) this.remoteProvider.get(), (ContentSource) this.localProvider.get());
    }

    public CachingRepositoryFactory(Provider remoteProvider, Provider localProvider) {
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
    }
}
