/*
 * Groups the nearby-places API and the location provider so that NearbyPlacesLoader and
 * NearbySorter can share them; the constructor's locationProvider argument is stored as
 * locationSource.
 */
package app.places.autocomplete;

import app.trip.service.LocationProvider;
import app.trip.service.NearbyPlacesApi;

public class AutocompleteComponents {
    public final NearbyPlacesApi placesSource;
    public final LocationProvider locationSource;

    // constructor
    public AutocompleteComponents(NearbyPlacesApi placesSource, LocationProvider locationProvider) {
        this.placesSource = placesSource;
        this.locationSource = locationProvider;
    }
}
