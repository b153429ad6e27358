/*
 * Pairs an incoming StopType with an empty string key, producing a SimpleEntry shaped like the
 * entries the mapPairs streams emit.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;
import app.trip.detail.StopType;

public final class EmptyTitleMapper implements io.reactivex.functions.Function {
    public static final EmptyTitleMapper INSTANCE;

    static {
        INSTANCE = new EmptyTitleMapper();
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(final Object o) {
        return new SimpleEntry<Object, Object>("", (StopType)o);
    }
}
