/*
 * Reads one entry of a JSON object as a String, the string counterpart of JsonLongMapper; whenever
 * getString throws, it logs a warning and returns null instead of a value.
 */
package b.g.a.b.storage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.BiFunction;

public final class JsonStringMapper implements BiFunction<JSONObject, String, String> {

	public static final JsonStringMapper INSTANCE = new JsonStringMapper();

	@Override
	public final String apply(JSONObject o, String key) {
		String value = null;
		try {
			value = o.getString(key);
		} catch (JSONException e) {
			PermanentStorageUtils.LOG.warn(e, "PermanentStorageUtils jsonToStringMapper (" + o + ", " + key + "): JSONException");
		}
		return value;
	}
}
