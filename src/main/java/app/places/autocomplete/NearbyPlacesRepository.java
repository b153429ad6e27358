/*
 * Supplies favourite and recent places from the route cache as reactive lists. fetchPlaces emits
 * one list at once and another on every cache change, and searchPlaces combines that stream with a
 * de-jittered location stream through AutocompleteResultsCombiner. sortedPlaces is the one method
 * that reads the cache, builds the place list, filters it by saved state and ranks it.
 * PlaceRankComparator puts saved places before recent ones, orders saved places by favourite type
 * and recent ones newest first.
 */
package app.places.autocomplete;

import app.exception.GeoUtils;
import app.data.repository.RouteCacheHolder;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.trip.service.LocationProvider;
import app.order.message.PlaceType;
import app.order.message.RecentPlace;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class NearbyPlacesRepository {

    public final RouteCacheHolder cacheSource;
    public final LocationProvider locationSource;
    public final Comparator<FavouriteOrRecentPlace> ranking;

    public NearbyPlacesRepository(RouteCacheHolder cacheSource, LocationProvider locationSource) {
        this.ranking = new PlaceRankComparator();
        this.cacheSource = cacheSource;
        this.locationSource = locationSource;
    }

    public final Observable<List<FavouriteOrRecentPlace>> searchPlaces(int limitMode, String query) {
        // The last known location is emitted first so that combineLatest can produce results
        // before any new fix arrives; the final distinctUntilChanged drops any list equal to the
        // previous one.
        return Observable.combineLatest(locationSource
                .observeLocations()
                .map(PlaceToOptionalMapper.INSTANCE)
                .startWith(Optional.ofNullable(GeoUtils.toLatLng(locationSource.getLastLocation())))
                .distinctUntilChanged(LocationChangedPredicate.INSTANCE),
                fetchPlaces(null),
                new AutocompleteResultsCombiner(limitMode, query))
                .distinctUntilChanged(SameListPredicate.INSTANCE);
    }

    public final Observable<List<FavouriteOrRecentPlace>> fetchPlaces(Boolean bool) {
        return cacheSource.cache.observeChanges()
                .map(new CachedPlacesLoader(this, bool))
                .startWith((Object)sortedPlaces(bool == null ? ranking : null, bool));
    }

    public final List<FavouriteOrRecentPlace> sortedPlaces(Comparator<FavouriteOrRecentPlace> ranking, Boolean bool) {
        List cache = cacheSource.cache.listFavorites();
        // A null read from the cache is treated as an empty list.
        if (cache == null) {
            cache = Collections.emptyList();
        }
        List<FavouriteOrRecentPlace> cacheList = h_2.S0(cache, FavouriteOrRecentPlace::new);
        FlagMatchPredicate matchPredicate = bool != null ? new FlagMatchPredicate(bool) : null;
        if (matchPredicate != null) {
            cacheList = h_2.F0(cacheList, matchPredicate);
        }
        if (ranking != null) {
            Collections.sort(cacheList, ranking);
        }
        return cacheList;
    }

    public static class PlaceRankComparator implements Comparator<FavouriteOrRecentPlace> {

        public PlaceRankComparator() {
        }

        @Override
        public int compare(FavouriteOrRecentPlace favouriteOrRecentPlace, FavouriteOrRecentPlace favouriteOrRecentPlace2) {
            boolean saved1 = favouriteOrRecentPlace.isSaved();
            boolean saved2 = favouriteOrRecentPlace2.isSaved();
            RecentPlace fullPlace1 = favouriteOrRecentPlace.place;
            RecentPlace fullPlace2 = favouriteOrRecentPlace2.place;
            // Two saved places with favourite types compare by enum order, a typed place sorts
            // before one with only a custom type, and two custom ones compare by their
            // customFavouriteType text.
            if (saved1 && saved2) {
                PlaceType type1 = fullPlace1.favouriteType;
                if (type1 != null) {
                    PlaceType type2 = fullPlace2.favouriteType;
                    if (type2 != null) {
                        return type1.compareTo(type2);
                    }
                }
                if (type1 == null) {
                    if (fullPlace2.favouriteType == null) {
                        // Both customFavouriteType values must be non-null here, or compareTo
                        // throws.
                        return fullPlace1.customFavouriteType.compareTo(fullPlace2.customFavouriteType);
                    } else {
                        return 1;
                    }
                }
            } else if (!saved1) {
                if (saved2) {
                    return 1;
                }
                return -fullPlace1.timestamp.compareTo(fullPlace2.timestamp);
            }
            return -1;
        }
    }
}
