package providers;

import repository.Repository;

import javax.inject.Provider;

/**
 * Provider that creates a new ItemProvider on each get(), resolving the Repository from
 * repositoryProvider every time.
 */
public final class ItemProviderFactory implements Provider {
    public final Provider<Repository> repositoryProvider;

    public ItemProviderFactory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new ItemProvider(this.repositoryProvider.get());
    }
}
