/*
 * Stores maps with string keys as JSON object text under a single KeyValueStore key. getMap parses
 * the stored text and converts each entry with a mapper supplied by the caller, such as
 * JsonLongMapper or JsonStringMapper; saveMap writes a map back as text. putMapValue and
 * removeMapValue are read-modify-write wrappers: they load through getMap, change one entry, then
 * rewrite the whole object.
 */
package b.g.a.b.storage;

import app.errorlog.KeyValueStore;
import app.logging3.LoggerFactory;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PermanentStorageUtils {

    public static final Logger LOG = LoggerFactory.getLogger(PermanentStorageUtils.class);

    public static <T> Map<String, T> getMap(final KeyValueStore storage, final String key, final BiFunction<JSONObject, String, T> mapper) {
        final Map<String, T> map = new HashMap<>();
        try {
            final String mapString = storage.get(key);
            if (mapString != null) {
                // A missing key gives an empty map; malformed text throws here, is logged, and
                // also gives an empty map.
                final JSONObject o = new JSONObject(new JSONTokener(mapString));
                for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                    final String entryKey = keys.next();
                    map.put(entryKey, mapper.apply(o, entryKey));
                }
            }
        } catch (JSONException e) {
            LOG.warn(e, "PermanentStorageUtils getStringsMap(storage, " + key + "): JSONException");
        }
        return map;
    }

    public static <T> void putMapValue(
            final KeyValueStore storage,
            final String key,
            final String mapKey,
            final T value,
            final BiFunction<JSONObject, String, T> mapper
    ) {
        // Example: with {"a":1} stored, putMapValue(s, k, "b", 2L, JsonLongMapper.INSTANCE) saves
        // {"a":1,"b":2}; if the stored text could not be parsed, only b survives the rewrite.
        final Map<String, T> map = getMap(storage, key, mapper);
        map.put(mapKey, value);
        saveMap(storage, key, map);
    }

    public static void saveMap(final KeyValueStore storage, final String key, final Map<String, ?> map) {
        final JSONObject values = new JSONObject(map);
        storage.put(key, values.toString());
    }

    public static <T> void removeMapValue(
            final KeyValueStore storage,
            final String key,
            final String mapKey,
            final BiFunction<JSONObject, String, T> mapper
    ) {
        final Map<String, T> map = getMap(storage, key, mapper);
        map.remove(mapKey);
        saveMap(storage, key, map);
    }
}
