/*
 * Rebuilds the place list from the repository on each cache change signal; the signal's own value
 * is ignored.
 */
package app.places.autocomplete;

import io.reactivex.functions.Function;

import java.util.Comparator;

public final class CachedPlacesLoader implements Function {
    // fields
    public final NearbyPlacesRepository values;
    public final Boolean isDefault;

    // constructor
    public CachedPlacesLoader(NearbyPlacesRepository nearbyPlacesRepository, Boolean isDefaultMode) {
        this.values = nearbyPlacesRepository;
        this.isDefault = isDefaultMode;
    }

    @Override
    public Object apply(Object cacheStatus) {
        NearbyPlacesRepository repository = this.values;
        Boolean isDefault = this.isDefault;

        Comparator ranking = null;

        // Ranking is applied only when no saved/recent flag is given, so a non-null flag returns
        // the filtered list in cache order, the same rule fetchPlaces uses for its first emission.
        if (isDefault == null) {
            ranking = repository.ranking;
        }

        return repository.sortedPlaces(ranking, isDefault);
    }
}
