/*
 * For each location fix, queries places near it and hands the result to NearbySorter for distance
 * ordering; empty or failed searches never stop the stream.
 */
package app.places.autocomplete;

import app.exception.GeoUtils;
import app.protocol.messages.Location2;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import java.util.Collections;

public final class NearbyPlacesLoader implements Function {
    public final AutocompleteComponents components;

    public NearbyPlacesLoader(AutocompleteComponents components) {
        this.components = components;
    }

    @Override
    public Object apply(Object obj) {
        AutocompleteComponents autocompleteComponents = this.components;
        Location2 location2 = (Location2) obj;
        // The search radius is the fix accuracy but at least 30, so a fix accurate to 5 searches
        // 30; an empty or failed search becomes an empty list before sorting.
        return autocompleteComponents.placesSource.searchNearby(
                GeoUtils.toLatLng(location2),
                Math.max(location2.accuracy, 30.0f))
                .switchIfEmpty(Single.just(Collections.emptyList()))
                .onErrorReturnItem(Collections.emptyList())
                .map(new NearbySorter(autocompleteComponents, location2));
    }
}
