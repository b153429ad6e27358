package providers;

import repository.Repository;

import j.a.a;

/**
 * Provider creating a new LocationProvider on every get call.
 */
public final class LocationProviderFactory implements a {
    public final a<Repository> repositoryProvider;

    public LocationProviderFactory(a<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new LocationProvider(this.repositoryProvider.get());
    }
}
