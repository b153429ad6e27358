/*
 * Wraps an incoming String into a SimpleEntry with that text as key and StopType.DESTINATION as
 * value.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;
import app.trip.detail.StopType;

public final class DestinationMapper2 implements io.reactivex.functions.Function {
    public static final DestinationMapper2 INSTANCE;

    static {
        INSTANCE = new DestinationMapper2();
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(final Object o) {
        return new SimpleEntry<Object, Object>((String)o, StopType.DESTINATION);
    }
}
