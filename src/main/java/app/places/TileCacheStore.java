/*
 * Stores a delegate result in TileCachedPlaceProvider's three-level cache after a miss: time
 * bucket, then latitude row, then longitude column. Before inserting it drops every time bucket
 * older than the current one by the clock, then creates any missing level and trims the level it
 * touched.
 */
package app.places;

import app.exception.SimpleEntry;

import io.reactivex.functions.Consumer;

import java.util.SortedMap;
import java.util.TreeMap;

public final class TileCacheStore implements Consumer<SimpleEntry<String, Long>> {
    public final TileCachedPlaceProvider owner;
    public final long tileKey;
    public final int latitudeRow;
    public final int longitudeCol;

    public TileCacheStore(TileCachedPlaceProvider owner, long tileKey, int latitudeRow, int longitudeCol) {
        this.owner = owner;
        this.tileKey = tileKey;
        this.latitudeRow = latitudeRow;
        this.longitudeCol = longitudeCol;
    }

    @Override
    public final void accept(SimpleEntry<String, Long> it) {
        TileCachedPlaceProvider owner = this.owner;
        long tileKey = this.tileKey;
        int latitudeRow = this.latitudeRow;
        int longitudeCol = this.longitudeCol;
        TileCachedPlaceProvider.CachedTile cachedTile = owner.new CachedTile(it);
        // Index of the current 15-minute bucket; e.g. now = 2,000,000 ms gives 2, so buckets 0 and
        // 1 are removed by the loop.
        long nearestTimeLimit = owner.clock.now() / TileCachedPlaceProvider.TILE_SIZE_MS;
        while (true) {
            // The loop ends once the map is empty or its smallest key is at least the current
            // bucket; the insert then runs once and breaks out.
            if (!(owner.tileCache.size() > 0) || !(owner.tileCache.firstKey() < nearestTimeLimit)) {
                SortedMap tileRow = (SortedMap) owner.tileCache.get(tileKey);
                // New time bucket: builds the row and column maps and caps the number of buckets
                // with MAX_TILE_ROWS.
                if (tileRow == null) {
                    SortedMap<Integer, TileCachedPlaceProvider.CachedTile> newTileRowCol = new TreeMap<>();
                    newTileRowCol.put(longitudeCol, cachedTile);
                    SortedMap<Integer, SortedMap<Integer, TileCachedPlaceProvider.CachedTile>> newTileRow = new TreeMap<>();
                    newTileRow.put(latitudeRow, newTileRowCol);
                    owner.tileCache.put(tileKey, newTileRow);
                    owner.trimToSize(owner.tileCache, TileCachedPlaceProvider.MAX_TILE_ROWS);
                } else {
                    SortedMap tileRowCol = (SortedMap) tileRow.get(latitudeRow);
                    // New latitude row in an existing bucket: caps that bucket's rows with
                    // MAX_TILES_PER_ROW.
                    if (tileRowCol == null) {
                        SortedMap<Integer, TileCachedPlaceProvider.CachedTile> newTileRowCol = new TreeMap<>();
                        newTileRowCol.put(longitudeCol, cachedTile);
                        tileRow.put(latitudeRow, newTileRowCol);
                        owner.trimToSize(tileRow, TileCachedPlaceProvider.MAX_TILES_PER_ROW);
                    } else {
                        // Existing row: a result for the same column replaces the previous one,
                        // then the row's columns are capped.
                        tileRowCol.put(longitudeCol, cachedTile);
                        owner.trimToSize(tileRowCol, TileCachedPlaceProvider.MAX_TILES_PER_ROW);
                    }
                }
                break;
            } else {
                // Drop time buckets older than the current one.
                owner.tileCache.remove(owner.tileCache.firstKey());
            }
        }
    }
}
