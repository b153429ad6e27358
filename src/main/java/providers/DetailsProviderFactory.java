/*
 * javax.inject Provider that builds a new DetailsProvider on every get(). It fetches the
 * Repository from repositoryProvider at that moment, not at construction.
 */
package providers;

import repository.Repository;

import javax.inject.Provider;

public final class DetailsProviderFactory implements Provider {
    public final Provider<Repository> repositoryProvider;

    public DetailsProviderFactory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new DetailsProvider(this.repositoryProvider.get());
    }
}
