/*
 * Filter that passes an order only when its paymentMethods list is non-null; an empty list still
 * passes.
 */
package app.demo.swipe;

import app.order.message.OrderDetails;

import io.reactivex.functions.Predicate;

import java.util.Objects;

public final class HasScheduleTest implements Predicate {
    public final SwipeListLoader loader;

    public HasScheduleTest(SwipeListLoader addTripStopExecutorCacheLoader) {
        this.loader = addTripStopExecutorCacheLoader;
    }

    @Override
    public final boolean test(Object obj) {
        SwipeListLoader addTripStopExecutorCacheLoader = this.loader;
        OrderDetails orderDetails = (OrderDetails) obj;
        // The loader is only null-checked; the result depends on the order alone.
        Objects.requireNonNull(addTripStopExecutorCacheLoader);
        boolean z = true;
        if (orderDetails.paymentMethods == null) {
            z = false;
        }
        return z;
    }
}
