package app.ui.pickup;

import app.trip.detail.StopType;

/**
 * Maps any input to StopType.PICKUP and ignores its value.
 */
public final class PickupMapper implements i.d.e0.i_2 {
    public static final PickupMapper INSTANCE;

    static {
        INSTANCE = new PickupMapper();
    }

    @Override // i.d.e0.i_2
    public final Object apply(Object o) {
        return StopType.PICKUP;
    }
}
