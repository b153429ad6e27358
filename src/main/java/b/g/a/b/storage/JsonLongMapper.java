/*
 * Reads one entry of a JSON object as a Long, as a mapper for PermanentStorageUtils.getMap; when
 * getLong fails because the key is missing or the value is not numeric, it logs a warning and
 * returns null.
 */
package b.g.a.b.storage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.BiFunction;

public final class JsonLongMapper implements BiFunction<JSONObject, String, Long> {

    public static final JsonLongMapper INSTANCE = new JsonLongMapper();

    @Override
    public final Long apply(JSONObject o, String key) {
        Long value = null;
        try {
            value = o.getLong(key);
        } catch (JSONException e) {
            PermanentStorageUtils.LOG.warn(e, "PermanentStorageUtils jsonToLongMapper (" + o + ", " + key + "): JSONException");
        }
        return value;
    }
}
