package app.errorlog;

import io.reactivex.functions.Function;

import java.util.Map;
import java.util.Set;

/**
 * Copies every map entry into the JSON object and returns that object.
 */
public final class PropertyApplier implements Function {
    public final org.json.JSONObject json;

    @Override
    public final Object apply(Object o) throws org.json.JSONException {
        // Keys must be strings. The last write for a key wins, and the same json object is mutated
        // and returned.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) o).entrySet()) {
            json.put((String) entry.getKey(), entry.getValue());
        }
        return json;
    }

    public PropertyApplier(org.json.JSONObject json) {
        this.json = json;
    }
}
