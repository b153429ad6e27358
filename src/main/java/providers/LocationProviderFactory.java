package providers;

import repository.Repository;

import javax.inject.Provider;

/**
 * Provider that creates a new LocationProvider on each get(), resolving the Repository from
 * repositoryProvider at call time.
 */
public final class LocationProviderFactory implements Provider {
    public final Provider<Repository> repositoryProvider;

    public LocationProviderFactory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new LocationProvider(this.repositoryProvider.get());
    }
}
