/*
 * Wraps another PlaceRepository with two in-memory caches, one for resolved places keyed by place
 * id and one for nearby-search results keyed by query, location and radius. A hit is returned as
 * an immediate Single or Maybe without touching the delegate; a miss calls the delegate and stores
 * the result once it succeeds. Failures and empty searches are not stored, so they are retried on
 * the next call.
 */
package app.places;

import app.collection.BoundedCache;
import app.exception.GeoUtils;
import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.Point2;

import java.util.List;

public class PlaceSearchCache implements PlaceRepository {

    public final PlaceRepository delegate;
    /**
     * Both caches are created with a bound of 100; the session token is part of neither key, so a
     * result cached in one session is served to another.
     */
    public final BoundedCache<NearbyKey, List<AutocompleteHint>> nearbyCache =
            new BoundedCache<>(100);
    public final BoundedCache<String, Address2> placeCache = new BoundedCache<>(100);

    public PlaceSearchCache(PlaceRepository delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.reactivex.Single<Address2> getPlace(
            final AutocompleteHint place,
            final String sessionToken
    ) {
        final String placeId = place.placeId;
        Address2 cachedPlace = placeCache.get(placeId);
        if (cachedPlace != null) {
            return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleJust<>(cachedPlace));
        } else {
            // doAfterSuccess stores the place after the subscriber has received it; an error
            // leaves the cache unchanged.
            return delegate.getPlace(place, sessionToken)
                    .doAfterSuccess(new CacheStoreConsumer(this, placeId));
        }
    }

    @Override
    public io.reactivex.Maybe<List<AutocompleteHint>> searchNearby(
            String query,
            Point2 location,
            Float radius,
            final String sessionToken
    ) {
        // The key compares location and radius with tolerances, so an earlier search from a nearby
        // point with a similar radius can satisfy this one.
        final NearbyKey key = new NearbyKey(query, location, radius);
        final List<AutocompleteHint> cachedList = nearbyCache.map.get(key);
        if (cachedList != null) {
            return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(cachedList));
        } else {
            return delegate.searchNearby(query, location, radius, sessionToken)
                    .doAfterSuccess(new NearbyListCacheConsumer(this, key));
        }
    }

    public static class NearbyKey {
        public final String query;
        public final Point2 location;
        public final Float radius;

        public NearbyKey(String query, Point2 location, Float radius) {
            this.query = query;
            this.location = location;
            this.radius = radius;
        }

        /**
         * Hashes only the query because equals matches location and radius within tolerances;
         * hashing them too would let equal keys land in different buckets.
         */
        @Override
        public int hashCode() {
            return query != null ? query.hashCode() : 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && NearbyKey.class == obj.getClass()) {
                NearbyKey that = (NearbyKey) obj;
                //noinspection SimplifiableIfStatement
                if (!b.f.d.y.f0.h_2.z(query, that.query)) {
                    return false;
                }
                //noinspection SimplifiableIfStatement
                if (!locationMatch(location, that.location)) {
                    return false;
                }
                return radiusMatch(radius, that.radius);
            }
            return false;
        }

        /**
         * Two null locations match, a null never matches a non-null one, and otherwise the points
         * match when GeoUtils.computeDistance puts them at most 1000 apart.
         */
        private boolean locationMatch(Point2 location, Point2 thatLocation) {
            if (location == null) {
                return thatLocation == null;
            } else if (thatLocation != null) {
                float[] result = new float[1];
                GeoUtils.computeDistance(location, thatLocation, result);
                return result[0] <= 1000;
            } else {
                return false;
            }
        }

        /**
         * Radii match when both are null or differ by at most 1000; for example 500 and 1400
         * differ by 900 and match, while 500 and 1600 differ by 1100 and do not.
         */
        private boolean radiusMatch(Float radius, Float thatRadius) {
            if (radius == null) {
                return thatRadius == null;
            } else if (thatRadius != null) {
                float sub = Math.abs(radius.floatValue() - thatRadius.floatValue());
                return sub <= 1000;
            } else {
                return false;
            }
        }
    }
}
