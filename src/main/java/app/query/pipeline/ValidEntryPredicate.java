/*
 * Predicate that accepts an order only when it has a vehicle type, a tariff type and a payment
 * method list that CollectionUtils.isNotEmpty accepts; any one missing rejects it.
 */
package app.query.pipeline;

import app.order.message.OrderDetails;
import app.util.CollectionUtils;

import java.util.function.Predicate;

public final class ValidEntryPredicate implements Predicate {
    public static final ValidEntryPredicate INSTANCE = new ValidEntryPredicate();

    @Override
    public final boolean test(Object obj) {
        OrderDetails sessionData = (OrderDetails) obj;
        if (sessionData.vehicleType == null || sessionData.tariffType == null || !CollectionUtils.isNotEmpty(sessionData.paymentMethods)) {
            return false;
        }
        return true;
    }
}
