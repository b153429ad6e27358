package app.errorlog;

import io.reactivex.functions.Function;

/**
 * Parses a JSON array of strings; an empty input gives a null array.
 */
public final class JsonStringArrayParser implements Function {
    public final ScopeSettings settings;

    @Override
    public final Object apply(Object o) throws b.g.a.p.c0.b_2 {
        String text = (String) o;
        String[] values;
        // Empty text yields null, which V0 then handles.
        if (b.f.d.y.f0.h_2.q0(text)) {
            values = null;
        } else {
            b.g.a.p.c0.a array = new b.g.a.p.c0.a(new b.g.a.p.c0.e_2(text));
            values = new String[array.c()];
            for (int index = 0; index < array.c(); index++) {
                Object item = array.a(index);
                // Every element must be a string, or the whole parse fails with the index named.
                if (!(item instanceof String)) {
                    throw new b.g.a.p.c0.b_2("JSONArray[" + index + "] not a string.");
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
