/*
 * A shared, stateless function that casts the OrderSummaryContract to
 * PassengerOrderSummaryActivity and returns the current value of its backButtonPresenter holder.
 */
package app.passenger.order.summary.view;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.function.Function;

public final class FareViewAccessor implements Function {
    public static final FareViewAccessor INSTANCE = new FareViewAccessor();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerOrderSummaryActivity) ((OrderSummaryContract) obj)).backButtonPresenter.getValue();
    }
}
