package app.passenger.order.summary.view;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.function.Function;

/**
 * Stateless accessor for the multipoints view value; requires the contract to be a
 * PassengerOrderSummaryActivity.
 */
public final class PriceViewAccessor implements Function {
    public static final PriceViewAccessor INSTANCE = new PriceViewAccessor();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerOrderSummaryActivity) ((OrderSummaryContract) obj)).multipointsView.getValue();
    }
}
