package b.g.a.b.storage;

import b.g.a.p.json.JsonException;
import b.g.a.p.json.JsonObject;

import java.util.function.BiFunction;

/**
 * Reads one key of a JSON object as a Long, for use as a value mapper with PermanentStorageUtils;
 * a read failure yields null instead of throwing.
 */
public final class JsonLongMapper implements BiFunction<JsonObject, String, Long> {

    public static final JsonLongMapper INSTANCE = new JsonLongMapper();

    @Override
    public final Long apply(JsonObject o, String key) {
        Long value = null;
        try {
            value = o.getLong(key);
        } catch (JsonException e) {
            PermanentStorageUtils.LOG.warn(e, "PermanentStorageUtils jsonToLongMapper (" + o + ", " + key + "): JSONException");
        }
        return value;
    }
}
