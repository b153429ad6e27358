/*
 * Holds the order's passenger count as an Optional Integer, set once at construction.
 */
package app.order.state;

import app.location.timezone.SinkSwitcher;
import app.order.message.OrderDetails;

import java.util.Optional;

public class PassengerCountState extends BaseState<Optional<Integer>> {
    public PassengerCountState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        // A count of zero or below is treated like missing details and becomes empty. For example,
        // 0 reports the empty state while 3 reports the OK state.
        update(Optional.ofNullable((orderDetails == null || orderDetails.passengersNumber <= 0) ? null : Integer.valueOf(orderDetails.passengersNumber)));
    }

    @Override
    public String computeState(Optional<Integer> optional) {
        return (optional.isPresent() ? "STATE_NUMBER_OF_PASSENGER_OK" : "STATE_NUMBER_OF_PASSENGER_OK_EMPTY");
    }
}
