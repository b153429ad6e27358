/*
 * Resolves one getPlaces call: computes the time bucket and tile for the point, returns the cached
 * entry if one exists, and otherwise calls the delegate and stores its successful result under the
 * same keys.
 */
package app.places;

import app.exception.SimpleEntry;
import app.protocol.messages.Point2;

import java.util.SortedMap;
import java.util.concurrent.Callable;

public final class TileLookupCallable implements Callable<io.reactivex.Single<SimpleEntry<String, Long>>> {
    public final TileCachedPlaceProvider owner;
    public final long time;
    public final Point2 location;

    public TileLookupCallable(TileCachedPlaceProvider owner, long time, Point2 location) {
        this.owner = owner;
        this.time = time;
        this.location = location;
    }

    @Override
    public final io.reactivex.Single<SimpleEntry<String, Long>> call() {
        TileCachedPlaceProvider owner = this.owner;
        long time = this.time;
        Point2 location = this.location;
        // For example, a time of 1,800,000 ms falls in bucket 2.
        long tileKey = time / TileCachedPlaceProvider.TILE_SIZE_MS;
        // Latitude 45.0 gives row 500, since 45 / 0.0899 is about 500.4 and the cast truncates.
        int latitudeRow = (int) (location.latitude / TileCachedPlaceProvider.TILE_SIZE_DEGREES);
        // Width of a 10 km tile in degrees of longitude at this row's latitude
        double tileLongitudeDegrees = TileCachedPlaceProvider.TILE_SIZE_METERS_DEGREES
                / (Math.cos(latitudeRow * TileCachedPlaceProvider.TILE_SIZE_DEGREES * Math.PI / 180.0)
                        * TileCachedPlaceProvider.EARTH_RADIUS_METERS);
        // The width uses the row's lower-edge latitude, so every point in a row shares one column
        // grid; at row 500 the width is about 0.127 degrees, and longitude 10.0 falls in column
        // 78.
        int longitudeCol = (int) (location.longitude / tileLongitudeDegrees);
        SortedMap row = (SortedMap) owner.tileCache.get(tileKey);
        SimpleEntry<String, Long> result = null;
        // A missing bucket, row or column leaves result null and counts as a miss.
        if (row != null) {
            SortedMap rowCol = (SortedMap) row.get(latitudeRow);
            if (rowCol != null) {
                TileCachedPlaceProvider.CachedTile tile = (TileCachedPlaceProvider.CachedTile) rowCol.get(longitudeCol);
                if (tile != null) {
                    result = tile.value;
                }
            }
        }

        return result != null
                ? io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleJust<>(result))
                : owner.delegate.getPlaces(location, time)
                        .doOnSuccess(new TileCacheStore(owner, tileKey, latitudeRow, longitudeCol));
    }
}
