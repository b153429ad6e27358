package app.data.repository;

import app.cache.api.ItemApi;
import app.cache.api.RemoteApi;

import j.a.a;

/**
 * Provider that builds a new ItemRepository on each get.
 */
public final class ItemRepositoryFactory implements a {
    public final a localProvider;
    public final a remoteProvider;

    @Override
    public Object get() {
        return new ItemRepository((ItemApi) this.remoteProvider.get(), (RemoteApi) this.localProvider.get());
    }

    public ItemRepositoryFactory(a remoteProvider, a localProvider) {
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
    }
}
