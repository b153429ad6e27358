/*
 * Equality test for distinctUntilChanged on orders: two orders count as the same when their
 * waypoint lists match marker by marker and their vehicle and tariff types are identical.
 */
package app.demo.swipe;

import app.exception.GeoUtils;
import app.order.message.OrderDetails;
import app.protocol.messages.Waypoint;

import io.reactivex.functions.BiPredicate;

import java.util.List;
import java.util.Objects;

public final class SameListComparator implements BiPredicate {
    public final SwipeListLoader loader;

    public SameListComparator(SwipeListLoader addTripStopExecutorCacheLoader) {
        this.loader = addTripStopExecutorCacheLoader;
    }

    @Override // io.reactivex.functions.BiPredicate
    public final boolean test(Object obj, Object obj2) {
        SwipeListLoader addTripStopExecutorCacheLoader = this.loader;
        OrderDetails orderDetails = (OrderDetails) obj;
        OrderDetails orderDetails2 = (OrderDetails) obj2;
        Objects.requireNonNull(addTripStopExecutorCacheLoader);
        List<Waypoint> list = orderDetails.waypoints;
        List<Waypoint> list2 = orderDetails2.waypoints;
        // Different sizes end the check at once; with equal sizes, waypoint pairs are compared in
        // order and the loop stops at the first mismatch.
        boolean z = list.size() == list2.size();
        if (z) {
            int i2 = 0;
            while (true) {
                if (i2 >= list.size()) {
                    break;
                } else if (!GeoUtils.equalMarkers(list.size() > i2 ? list.get(i2) : null, list2.size() > i2 ? list2.get(i2) : null)) {
                    z = false;
                    break;
                } else {
                    i2++;
                }
            }
        }
        // Vehicle and tariff types are compared by reference with != rather than equals(). After
        // ClearDataMapper both are null, so only the waypoints decide.
        if (!z || orderDetails.vehicleType != orderDetails2.vehicleType || orderDetails.tariffType != orderDetails2.tariffType) {
            return false;
        }
        return true;
    }
}
