/*
 * Answers lookups from two bounded in-memory caches. Place lists sit in a table built with
 * capacity 20, and listPages scans it from the newest slot, matching keys with CacheKey's tolerant
 * equals; saves go through RingBufferInsertAction. Address lookups read the label cache's map
 * directly, and savePage writes to it when its Completable is subscribed.
 */
package app.cache.store2;

import app.cache.api.PageStore;
import app.collection.BoundedCache;
import app.exception.EntryTable;
import app.exception.GeoUtils;
import app.exception.SimpleEntry;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.protocol.messages.NearbyPlace;
import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.Maybe;

import java.util.List;

/**
 * Memory cache for nearby place lists keyed by location and radius, and for addresses keyed by
 * label.
 */
public class LayerCache implements PageStore {

    public final EntryTable<CacheKey, List<NearbyPlace>> tiles = new EntryTable<>(20);
    public final BoundedCache<String, Address2> labels = new BoundedCache<>(30);

    @Override
    public Maybe<List<NearbyPlace>> listPages(final Point2 location, final Float radius) {
        EntryTable<CacheKey, List<NearbyPlace>> tiles = this.tiles;
        Object found = null;
        CacheKey key = new CacheKey(location, radius);
        int index = tiles.size;
        // Walks back through the last 20 ring buffer slots, newest first, stopping at an empty slot.
        while (true) {
            index--;
            // This holds for the newest 20 positions before size, from size - 1 down to size - 20.
            // Example: with size 5 the loop reads slots 4 to 0, then, as index goes negative,
            // slots 19 down to 5. It returns at the first null slot or match, or with null after
            // all 20.
            if (index > tiles.size - 1 - 20) {
                SimpleEntry entry = tiles.buckets[index >= 0 ? index : index + 20];
                if (entry != null) {
                    // A non-matching entry moves the scan to the next older slot; the first match
                    // wins, so the newest fitting list is returned.
                    if (!key.equals(entry.key)) {
                        continue;
                    }
                    found = entry.value;
                }
            }
            return b.f.d.y.f0.h_2.V0((List<NearbyPlace>) found);
        }
    }

    @Override
    public Maybe<Address2> fetchPage(final String label) {
        return b.f.d.y.f0.h_2.V0((Address2) labels.map.get(label));
    }

    @Override
    public Completable savePage(final Address2 address, final String label) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(() -> labels.put(label, address)));
    }

    @Override
    public Completable saveAllPages(final List<NearbyPlace> places, final Point2 location, final Float radius) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new RingBufferInsertAction(this, location, radius, places)));
    }

    public static class CacheKey {
        public final Point2 latLng;
        public final Float radius;

        CacheKey(final Point2 latLng, final Float radius) {
            this.latLng = latLng;
            this.radius = radius;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = this == obj;
            // Only objects whose class is exactly CacheKey can compare equal; a subclass instance
            // never does.
            if (!result && obj != null && CacheKey.class == obj.getClass()) {
                CacheKey that = (CacheKey) obj;
                boolean sameLocation;
                // Two null locations match; a null and a non-null never do.
                if (this.latLng == null) {
                    sameLocation = that.latLng == null;
                } else if (that.latLng == null) {
                    sameLocation = false;
                } else {
                    // Locations match when they lie within 50 of each other.
                    float[] distance = new float[1];
                    GeoUtils.computeDistance(this.latLng, that.latLng, distance);
                    sameLocation = distance[0] <= 50.0F;
                }
                // Radii match when they differ by at most 100 metres.
                result = sameLocation
                        && (this.radius == null
                                ? that.radius == null
                                : that.radius != null
                                        && Math.abs(this.radius.floatValue() - that.radius.floatValue()) <= 100.0F);
            }
            return result;
        }

        @Override
        public int hashCode() {
            return b.f.d.y.f0.h_2.k0(this.latLng, this.radius);
        }
    }
}
