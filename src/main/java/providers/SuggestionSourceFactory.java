package providers;

import app.places.NearbyPlacesSource;

import j.a.a;

/**
 * Provider creating a new SuggestionSource on every get call.
 */
public final class SuggestionSourceFactory implements a {
    public final a<NearbyPlacesSource> nearbyPlacesSourceProvider;

    public SuggestionSourceFactory(a<NearbyPlacesSource> nearbyPlacesSourceProvider) {
        this.nearbyPlacesSourceProvider = nearbyPlacesSourceProvider;
    }

    @Override
    public Object get() {
        return new SuggestionSource(this.nearbyPlacesSourceProvider.get());
    }
}
