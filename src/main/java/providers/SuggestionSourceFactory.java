package providers;

import app.places.NearbyPlacesSource;

import javax.inject.Provider;

/**
 * Provider that creates a new SuggestionSource on each get(), resolving NearbyPlacesSource from
 * its provider every time, so no instance is cached here.
 */
public final class SuggestionSourceFactory implements Provider {
    public final Provider<NearbyPlacesSource> nearbyPlacesSourceProvider;

    public SuggestionSourceFactory(Provider<NearbyPlacesSource> nearbyPlacesSourceProvider) {
        this.nearbyPlacesSourceProvider = nearbyPlacesSourceProvider;
    }

    @Override
    public Object get() {
        return new SuggestionSource(this.nearbyPlacesSourceProvider.get());
    }
}
