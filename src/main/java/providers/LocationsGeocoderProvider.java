package providers;

import javax.inject.Provider;
import repository.Repository;

/**
 * Provider that creates a new LocationsGeocoder on each get(), resolving the Repository from
 * repositoryProvider at call time.
 */
public final class LocationsGeocoderProvider implements Provider {
    public final Provider<Repository> repositoryProvider;

    public LocationsGeocoderProvider(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new LocationsGeocoder(this.repositoryProvider.get());
    }
}
