/*
 * Equality test for two Optional pickup times, used by PickupTimestampState. It unwraps each
 * Optional to a Time or null and compares them with QuoteComparator, returning a boxed Boolean.
 */
package app.order.state;

import app.protocol.messages.Time;
import app.util.CollectionUtils;

import java.util.Optional;
import java.util.function.BiFunction;

public final class PickupEqualityComparator implements BiFunction {
    public final PickupTimestampState owner;

    public PickupEqualityComparator(PickupTimestampState pickupTimestampState) {
        this.owner = pickupTimestampState;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Optional optional = (Optional) obj;
        Optional optional2 = (Optional) obj2;
        // Empty Optionals are passed on as null, so how a missing time compares is up to
        // CollectionUtils.isEqual.
        return Boolean.valueOf(CollectionUtils.isEqual((Time) optional.orElse(null), (Time) optional2.orElse(null), QuoteComparator.INSTANCE));
    }
}
