package providers;

import j.a.a;
import repository.Repository;

/**
 * Provider creating a new LocationsGeocoder on every get call.
 */
public final class LocationsGeocoderProvider implements a {
    public final a<Repository> repositoryProvider;

    public LocationsGeocoderProvider(a<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new LocationsGeocoder(this.repositoryProvider.get());
    }
}
