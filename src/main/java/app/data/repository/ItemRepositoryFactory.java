/*
 * Builds a new ItemRepository on each get(), passing the ItemApi from remoteProvider and the
 * RemoteApi from localProvider; a provider of any other type fails the cast.
 */
package app.data.repository;

import app.cache.api.ItemApi;
import app.cache.api.RemoteApi;

import javax.inject.Provider;

public final class ItemRepositoryFactory implements Provider {
    public final Provider localProvider;
    public final Provider remoteProvider;

    @Override
    public Object get() {
        return new ItemRepository((ItemApi) this.remoteProvider.get(), (RemoteApi) this.localProvider.get());
    }

    public ItemRepositoryFactory(Provider remoteProvider, Provider localProvider) {
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
    }
}
