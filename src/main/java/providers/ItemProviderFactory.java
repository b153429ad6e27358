package providers;

import repository.Repository;

import j.a.a;

/**
 * Provider creating a new ItemProvider on every get call.
 */
public final class ItemProviderFactory implements a {
    public final a<Repository> repositoryProvider;

    public ItemProviderFactory(a<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new ItemProvider(this.repositoryProvider.get());
    }
}
