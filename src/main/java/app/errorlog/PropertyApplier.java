package app.errorlog;

import io.reactivex.functions.Function;

import java.util.Map;
import java.util.Set;

/**
 * Copies every map entry into the JSON object and returns that object.
 */
public final class PropertyApplier implements Function {
    public final b.g.a.p.c0.c json;

    @Override
    public final Object apply(Object o) {
        // Keys must be strings. The last write for a key wins, and the same json object is mutated
        // and returned.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) o).entrySet()) {
            json.g((String) entry.getKey(), entry.getValue());
        }
        return json;
    }

    public PropertyApplier(b.g.a.p.c0.c json) {
        this.json = json;
    }
}
