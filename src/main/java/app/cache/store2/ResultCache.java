/*
 * Holds two in-memory caches, each created with 100: one maps a name to an address, the other maps
 * a query key of name, point and scale to a list of autocomplete hints. Reads look up the backing
 * maps at once. Writes are wrapped in PutStringEntryAction or PutListEntryAction and run only when
 * the returned Completable is subscribed. Batch reads and writes build their ResultCacheKey from
 * the same three arguments, so a read can find a list stored under an equal key.
 */
package app.cache.store2;

import app.cache.api.RemoteApi;
import app.collection.BoundedCache;
import app.exception.GeoUtils;
import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.Point2;
import app.util.CollectionUtils;

import io.reactivex.Maybe;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

public class ResultCache implements RemoteApi {
    public final BoundedCache<ResultCacheKey, List<AutocompleteHint>> keyedLists = new BoundedCache<>(100);
    public final BoundedCache<String, Address2> itemsByName = new BoundedCache<>(100);

    @Override
    public Maybe<Address2> fetchMeta(String str) {
        return CollectionUtils.fromNullable(this.itemsByName.map.get(str));
    }

    @Override
    public Completable uploadItem(Address2 point, String str) {
        // The string becomes the key and the address the value, which is the reverse of this
        // method's parameter order.
        PutStringEntryAction action = new PutStringEntryAction(this, str, point);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable uploadBatch(List<AutocompleteHint> list, String str, Point2 point, Float f) {
        ResultCacheKey resultCacheKey = new ResultCacheKey(str, point, f);
        PutListEntryAction action = new PutListEntryAction(this, resultCacheKey, list);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Maybe<List<AutocompleteHint>> fetchBatch(String str, Point2 point, Float f) {
        ResultCacheKey resultCacheKey = new ResultCacheKey(str, point, f);
        // A fresh key is built for each lookup, so it matches a stored key through
        // ResultCacheKey.equals and never by identity.
        return CollectionUtils.fromNullable(this.keyedLists.map.get(resultCacheKey));
    }

    /**
     * Query key whose name must match exactly, while its point and scale need only lie within
     * bounds of the other key's.
     */
    public static class ResultCacheKey {
        public final String name;
        public final Point2 size;
        public final Float scale;

        // Keys match when the names are equal and both location and scale lie within 1000 of each other
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && ResultCacheKey.class == obj.getClass()) {
                ResultCacheKey other = (ResultCacheKey) obj;
                if (CollectionUtils.safeEquals(this.name, other.name)) {
                    boolean sameLocation;
                    // Two null points match each other, but a null point never matches a non-null
                    // one.
                    if (this.size == null || other.size == null) {
                        sameLocation = this.size == null && other.size == null;
                    } else {
                        // computeDistance writes into this one-element array, and the distance is
                        // read back from its first slot.
                        float[] distance = new float[1];
                        GeoUtils.computeDistance(this.size, other.size, distance);
                        // With computeDistance, 1000 here means 1000 metres.
                        sameLocation = distance[0] <= 1000.0f;
                    }
                    if (sameLocation) {
                        Float otherScale = other.scale;
                        // Scales follow the same null rule and then compare by absolute
                        // difference. For 10 and 500 the difference is 490, within 1000, so they
                        // match; for 10 and 1200 it is 1190, so they do not.
                        boolean sameScale = this.scale == null ? otherScale == null
                                : otherScale != null && Math.abs(this.scale.floatValue() - otherScale.floatValue()) <= 1000.0f;
                        if (sameScale) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        public ResultCacheKey(String str, Point2 size2, Float f) {
            this.name = str;
            this.size = size2;
            this.scale = f;
        }

        @Override
        public int hashCode() {
            String str = this.name;
            return str != null ? str.hashCode() : 0;
        }
    }
}
