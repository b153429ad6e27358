/*
 * Reads text as a JSON array whose every element must be a string, copies the elements into a
 * String[], and hands that array to a follow-up call for the result. Malformed JSON or a
 * non-string element aborts with JSONException.
 */
package app.errorlog;

import io.reactivex.functions.Function;

/**
 * Parses a JSON array of strings; an empty input gives a null array.
 */
public final class JsonStringArrayParser implements Function {
    public final ScopeSettings settings;

    @Override
    public final Object apply(Object o) throws org.json.JSONException {
        String text = (String) o;
        String[] values;
        if (b.f.d.y.f0.h_2.q0(text)) {
            values = null;
        } else {
            org.json.JSONArray array = new org.json.JSONArray(new org.json.JSONTokener(text));
            values = new String[array.length()];
            for (int index = 0; index < array.length(); index++) {
                Object item = array.get(index);
                if (!(item instanceof String)) {
                    // For ["a",1] the loop stops at index 1 and throws "JSONArray[1] not a
                    // string.".
                    throw new org.json.JSONException("JSONArray[" + index + "] not a string.");
                }
                values[index] = (String) item;
            }
        }
        return b.f.d.y.f0.h_2.V0(values);
    }

    public JsonStringArrayParser(ScopeSettings settings) {
        this.settings = settings;
    }
}
