package providers;

import repository.Repository;

import j.a.a;

/**
 * Provider creating a new StateProvider on every get call.
 */
public final class StateProviderFactory implements a {
    public final a<Repository> repositoryProvider;

    public StateProviderFactory(a<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new StateProvider(this.repositoryProvider.get());
    }
}
