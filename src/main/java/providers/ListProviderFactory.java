package providers;

import repository.Repository;

import javax.inject.Provider;

/**
 * Provider that creates a new ListProvider on each get(), resolving the Repository from
 * repositoryProvider every time.
 */
public final class ListProviderFactory implements Provider {
    public final Provider<Repository> repositoryProvider;

    public ListProviderFactory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new ListProvider(this.repositoryProvider.get());
    }
}
