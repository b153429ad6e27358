/*
 * Rx function that ignores its input, whatever its type, and always returns the destination stop
 * type.
 */
package app.ui.pickup;

import app.trip.detail.StopType;

public final class ConstantDestinationMapper implements io.reactivex.functions.Function {

    public static final ConstantDestinationMapper INSTANCE = new ConstantDestinationMapper();

    @Override
    public final Object apply(Object obj) {
        StopType stopType = StopType.DESTINATION;
        return stopType;
    }
}
