package providers;

import repository.Repository;

import j.a.a;

/**
 * Provider creating a new ListProvider on every get call.
 */
public final class ListProviderFactory implements a {
    public final a<Repository> repositoryProvider;

    public ListProviderFactory(a<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new ListProvider(this.repositoryProvider.get());
    }
}
