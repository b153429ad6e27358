package app.ui.pickup;

import app.exception.SimpleEntry;
import app.trip.detail.StopType;

/**
 * Pairs an empty key with the given StopType. The input must be a StopType.
 */
public final class EmptyTitleMapper implements i.d.e0.i_2 {
    public static final EmptyTitleMapper INSTANCE;

    static {
        INSTANCE = new EmptyTitleMapper();
    }

    @Override // i.d.e0.i_2
    public final Object apply(final Object o) {
        return new SimpleEntry<Object, Object>("", (StopType)o);
    }
}
