package providers;

import app.places.Geocoder2;

import j.a.a;

/**
 * Provider creating a new RemoteGeocoder on every get call.
 */
public final class RemoteGeocoderProvider implements a {
    public final a<Geocoder2> geocoderProvider;

    public RemoteGeocoderProvider(a<Geocoder2> geocoderProvider) {
        this.geocoderProvider = geocoderProvider;
    }

    @Override
    public Object get() {
        return new RemoteGeocoder(this.geocoderProvider.get());
    }
}
