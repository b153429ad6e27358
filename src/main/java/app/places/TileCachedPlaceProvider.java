/*
 * Caches PlaceSource results per 15-minute time bucket and per roughly 10 km tile, in a nested map
 * of bucket, latitude row and longitude column. getPlaces defers the lookup to TileLookupCallable,
 * which answers from the cache or calls the delegate and stores the result through TileCacheStore.
 */
package app.places;

import app.exception.ServerClock;
import app.exception.SimpleEntry;
import app.protocol.messages.Point2;

import java.util.SortedMap;
import java.util.TreeMap;

public class TileCachedPlaceProvider implements PlaceSource {

    static final long TILE_SIZE_MS = 15*60*1000;
    // 10 km expressed in degrees of latitude
    static final double TILE_SIZE_DEGREES = 0.08993216059187306;
    // 10 km multiplied by degrees per radian
    static final double TILE_SIZE_METERS_DEGREES = 572957.7951308233;
    static final int MAX_TILES_PER_ROW = 20;
    static final int MAX_TILE_ROWS = 32;
    static final double EARTH_RADIUS_METERS = 6371000;

    public final PlaceSource delegate;
    public final ServerClock clock;

    public final SortedMap<Long, SortedMap<Integer, SortedMap<Integer, CachedTile>>> tileCache =
            new TreeMap<>();

    public TileCachedPlaceProvider(PlaceSource delegate, ServerClock clock) {
        this.delegate = delegate;
        this.clock = clock;
    }

    @Override
    public io.reactivex.Single<SimpleEntry<String, Long>> getPlaces(final Point2 location, final long time) {
        // SingleDefer runs the lookup at subscription time, so each subscriber sees the cache as
        // it is then.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(new TileLookupCallable(this, time, location)));
    }

    /**
     * Removes the highest keys while the size is at least maxSize, so afterwards the map holds
     * fewer than maxSize entries; e.g. 20 entries with maxSize 20 lose one.
     */
    public final void trimToSize(SortedMap<?, ?> map, int maxSize) {
        while (map.size() >= maxSize) {
            map.remove(map.lastKey());
        }
    }

    /** @noinspection ClassCanBeStatic*/
    public class CachedTile {
        public final SimpleEntry<String, Long> value;

        public CachedTile(SimpleEntry<String, Long> value) {
            this.value = value;
        }
    }
}
