package app.ui.pickup;

import app.exception.SimpleEntry;
import app.trip.detail.StopType;

/**
 * Pairs the given text with DESTINATION.
 */
public final class DestinationMapper2 implements i.d.e0.i_2 {
    public static final DestinationMapper2 INSTANCE;

    static {
        INSTANCE = new DestinationMapper2();
    }

    @Override // i.d.e0.i_2
    public final Object apply(final Object o) {
        return new SimpleEntry<Object, Object>((String)o, StopType.DESTINATION);
    }
}
