package app.collection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In-memory cache holding at most maxSize entries; when full, the least recently used entry is
 * dropped. The map is synchronized, so callers may read and write it from any thread.
 */
public class BoundedCache<K, V> {
    /**
     * Iterating this map needs a synchronized (map) block; a single get or put is already locked.
     */
    public final Map<K, V> map;

    public BoundedCache(final int maxSize) {
        this.map = Collections.synchronizedMap(new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // Checked after each insert: with maxSize 2, putting a third key drops the least
                // recently used one.
                return size() > maxSize;
            }
        });
    }

    public V get(K key) {
        // Counts as a use: in access order, a read moves the key to the newest end.
        return map.get(key);
    }

    public void put(K key, V value) {
        map.put(key, value);
    }
}
