package b.g.a.b.storage;

import app.errorlog.KeyValueStore;
import app.logging3.LoggerFactory;
import b.g.a.p.json.JsonException;
import b.g.a.p.json.JsonObject;
import b.g.a.p.json.JsonTokener;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;

import java.util.HashMap;
import java.util.Map;

public class PermanentStorageUtils {

    public static final Logger LOG = LoggerFactory.getLogger(PermanentStorageUtils.class);

    /**
     * Returns an empty map when the key is absent or the stored text does not parse. Each value is
     * read through the mapper, so a value the mapper can't read is stored as null.
     */
    public static <T> Map<String, T> getMap(final KeyValueStore storage, final String key, final BiFunction<JsonObject, String, T> mapper) {
        final Map<String, T> map = new HashMap<>();
        try {
            final String mapString = storage.get(key);
            if (mapString != null) {
                final JsonObject o = new JsonObject(new JsonTokener(mapString));
                for (Map.Entry<String, Object> stringObjectEntry : o.map.entrySet()) {
                    map.put(stringObjectEntry.getKey(), mapper.apply(o, stringObjectEntry.getKey()));
                }
            }
        } catch (JsonException e) {
            LOG.warn(e, "PermanentStorageUtils getStringsMap(storage, " + key + "): JSONException");
        }
        return map;
    }

    /**
     * This read-modify-write is not atomic, so concurrent writers to the same key can lose each
     * other's updates.
     */
    public static <T> void putMapValue(
            final KeyValueStore storage,
            final String key,
            final String mapKey,
            final T value,
            final BiFunction<JsonObject, String, T> mapper
    ) {
        final Map<String, T> map = getMap(storage, key, mapper);
        map.put(mapKey, value);
        saveMap(storage, key, map);
    }

    /**
     * Overwrites the whole stored string for the key with this map serialized as JSON.
     */
    public static void saveMap(final KeyValueStore storage, final String key, final Map<String, ?> map) {
        final JsonObject values = new JsonObject(map);
        storage.put(key, values.toString());
    }

    /**
     * The whole map is rewritten even when mapKey was not present.
     */
    public static <T> void removeMapValue(
            final KeyValueStore storage,
            final String key,
            final String mapKey,
            final BiFunction<JsonObject, String, T> mapper
    ) {
        final Map<String, T> map = getMap(storage, key, mapper);
        map.remove(mapKey);
        saveMap(storage, key, map);
    }
}
