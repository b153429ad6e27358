/*
 * A shared, stateless function that casts the OrderSummaryContract to
 * PassengerOrderSummaryActivity and returns the current value of its setDestinationButtonPresenter
 * holder.
 */
package app.passenger.order.summary.view;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.function.Function;

public final class DriverViewAccessor implements Function {
    public static final DriverViewAccessor INSTANCE = new DriverViewAccessor();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerOrderSummaryActivity) ((OrderSummaryContract) obj)).setDestinationButtonPresenter.getValue();
    }
}
