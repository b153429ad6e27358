/*
 * Turns a view intent into a (payload text, PICKUP) entry. The payload is cast to String, so any
 * other type throws ClassCastException.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;
import app.trip.detail.StopType;
import presentation.ViewIntent;

public final class PickupPairMapper implements io.reactivex.functions.Function {
    public static final PickupPairMapper INSTANCE;

    static {
        INSTANCE = new PickupPairMapper();
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(final Object o) {
        return new SimpleEntry<String, StopType>((String)((ViewIntent)o).payload, StopType.PICKUP);
    }
}
