/*
 * A shared, stateless function that casts the OrderSummaryContract to
 * PassengerOrderSummaryActivity and returns the current value of its paymentTypeText holder.
 */
package app.passenger.order.summary.view;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.function.Function;

public final class HeaderStateAccessor implements Function {
    public static final HeaderStateAccessor INSTANCE = new HeaderStateAccessor();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerOrderSummaryActivity) ((OrderSummaryContract) obj)).paymentTypeText.getValue();
    }
}
