/*
 * Maps any input to StopType.PICKUP, so every signal that reaches it becomes a pickup stop type.
 */
package app.ui.pickup;

import app.trip.detail.StopType;

public final class PickupMapper implements io.reactivex.functions.Function {
    public static final PickupMapper INSTANCE;

    static {
        INSTANCE = new PickupMapper();
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object o) {
        return StopType.PICKUP;
    }
}
