package providers;

import app.places.Geocoder2;

import javax.inject.Provider;

/**
 * Provider that creates a new RemoteGeocoder on each get(), resolving Geocoder2 from
 * geocoderProvider every time.
 */
public final class RemoteGeocoderProvider implements Provider {
    public final Provider<Geocoder2> geocoderProvider;

    public RemoteGeocoderProvider(Provider<Geocoder2> geocoderProvider) {
        this.geocoderProvider = geocoderProvider;
    }

    @Override
    public Object get() {
        return new RemoteGeocoder(this.geocoderProvider.get());
    }
}
