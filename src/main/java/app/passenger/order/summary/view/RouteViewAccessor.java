package app.passenger.order.summary.view;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.function.Function;

/**
 * Stateless accessor for the add-stop button value; requires the contract to be a
 * PassengerOrderSummaryActivity.
 */
public final class RouteViewAccessor implements Function {
    public static final RouteViewAccessor INSTANCE = new RouteViewAccessor();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerOrderSummaryActivity) ((OrderSummaryContract) obj)).addStopButton.getValue();
    }
}
