/*
 * Combines the latest session and details entry with the user decision into the CreateOrderData
 * that CreateOrderStream reads.
 */
package app.eta.drivers;

import app.exception.SimpleEntry;
import app.order.message.OrderDetails;
import app.ride.SessionReadyWrapper;

import java.util.Optional;

public final class OrderDataCombiner implements io.reactivex.functions.BiFunction {

    public static final OrderDataCombiner INSTANCE = new OrderDataCombiner();

    @Override
    public final Object apply(Object obj, Object obj2) {
        SimpleEntry<SessionReadyWrapper, OrderDetails> entry = (SimpleEntry<SessionReadyWrapper, OrderDetails>) obj;
        Optional<Boolean> userDecision = (Optional<Boolean>) obj2;
        // A null key or value becomes an empty Optional, so an entry without details makes
        // hasData() false and neither decision check passes.
        return new CreateOrderData(Optional.ofNullable(entry.key), Optional.ofNullable(entry.value), userDecision);
    }
}
