/*
 * Rx mapping step that turns an emitted order into a copy with vehicle type, tariff type and
 * payment methods cleared, leaving the emitted object itself unchanged.
 */
package app.demo.swipe;

import app.order.message.EstimateTripResponse;
import app.order.message.OrderDetails;

import io.reactivex.functions.Function;

import java.util.Collections;

public final class ClearDataMapper implements Function {
    public static final ClearDataMapper INSTANCE = new ClearDataMapper();

    @Override
    public final Object apply(Object obj) {
        OrderDetails orderDetails = (OrderDetails) obj;
        EstimateTripResponse estimateTripResponse = SwipeListLoader.EMPTY_SENTINEL;
        // With vehicle and tariff type both null, SameListComparator treats any two such copies as
        // the same when their waypoints match.
        OrderDetails copy = orderDetails.copy();
        copy.vehicleType = null;
        copy.tariffType = null;
        copy.paymentMethods = Collections.emptyList();
        return copy;
    }
}
