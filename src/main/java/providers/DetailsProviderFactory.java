package providers;

import repository.Repository;

import j.a.a;

/**
 * Provider creating a new DetailsProvider on every get call.
 */
public final class DetailsProviderFactory implements a {
    public final a<Repository> repositoryProvider;

    public DetailsProviderFactory(a<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new DetailsProvider(this.repositoryProvider.get());
    }
}
