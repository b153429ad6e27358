package providers;

import repository.Repository;

import javax.inject.Provider;

/**
 * Provider that creates a new StateProvider on each get(), resolving the Repository from
 * repositoryProvider every time.
 */
public final class StateProviderFactory implements Provider {
    public final Provider<Repository> repositoryProvider;

    public StateProviderFactory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new StateProvider(this.repositoryProvider.get());
    }
}
