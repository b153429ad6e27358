package b.g.a.b.storage;

import b.g.a.p.json.JsonException;
import b.g.a.p.json.JsonObject;

import java.util.function.BiFunction;

/**
 * Reads one key of a JSON object as a String for PermanentStorageUtils; a read failure is logged
 * and yields null.
 */
public final class JsonStringMapper implements BiFunction<JsonObject, String, String> {

	public static final JsonStringMapper INSTANCE = new JsonStringMapper();

	@Override
	public final String apply(JsonObject o, String key) {
		String value = null;
		try {
			value = o.getString(key);
		} catch (JsonException e) {
			PermanentStorageUtils.LOG.warn(e, "PermanentStorageUtils jsonToStringMapper (" + o + ", " + key + "): JSONException");
		}
		return value;
	}
}
