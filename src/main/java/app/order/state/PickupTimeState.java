/*
 * Holds the order's pickup time as a local timestamp, set once at construction. A value of 0 means
 * an as-soon-as-possible order.
 */
package app.order.state;

import app.exception.TimeUtils;
import app.location.timezone.SinkSwitcher;
import app.order.message.OrderDetails;

public class PickupTimeState extends BaseState<Long> {
    public PickupTimeState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        // A pickup time of zero or below, or missing details, stores 0 without conversion.
        // Otherwise TimeUtils combines the time with the order's timezone offset.
        update((orderDetails == null || orderDetails.pickupTime <= 0) ? 0L : TimeUtils.toLocalTimestamp(orderDetails.pickupTime, orderDetails.timezoneOffset));
    }

    @Override
    public String computeState(Long l) {
        return (l != null && l.longValue() > 0 ? "STATE_PICKUP_TIME_LOCAL_OK_FUTURE" : "STATE_PICKUP_TIME_LOCAL_OK_ASAP");
    }
}
