/*
 * Deferred write for LayerCache. On run it wraps a point and a radius in a LayerCache.CacheKey,
 * pairs that key with a list, writes the pair into the tiles table at the current write position,
 * and then advances that position.
 */
package app.cache.store2;

import app.exception.EntryTable;
import app.exception.SimpleEntry;
import app.protocol.messages.Point2;

import io.reactivex.functions.Action;

import java.util.List;

public final class RingBufferInsertAction implements Action {
    public final LayerCache cache;
    public final Point2 key;
    public final Float radius;
    public final List values;

    @Override
    public final void run() {
        LayerCache memoryImageCache = this.cache;
        Point2 point = this.key;
        Float radius = this.radius;
        List list = this.values;
        EntryTable ringBuffer = memoryImageCache.tiles;
        LayerCache.CacheKey cacheKey = new LayerCache.CacheKey(point, radius);
        SimpleEntry[] entryArr = ringBuffer.buckets;
        // The field named size serves here as the next slot to write.
        int i = ringBuffer.size;
        // Example: with size at 19, the pair goes into slot 19 and size returns to 0, so the next
        // insert overwrites the pair held in slot 0.
        entryArr[i] = new SimpleEntry(cacheKey, list);
        // Advance the write position, wrapping around after 20 slots
        ringBuffer.size = (i + 1) % 20;
    }

    public RingBufferInsertAction(LayerCache memoryImageCache, Point2 point, Float radius, List list) {
        this.cache = memoryImageCache;
        this.key = point;
        this.radius = radius;
        this.values = list;
    }
}
