/*
 * A shared, stateless function that casts the OrderSummaryContract to
 * PassengerOrderSummaryActivity and returns the current value of its paymentTypeButton holder.
 */
package app.passenger.order.summary.view;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.function.Function;

public final class BillingViewAccessor implements Function {
    public static final BillingViewAccessor INSTANCE = new BillingViewAccessor();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerOrderSummaryActivity) ((OrderSummaryContract) obj)).paymentTypeButton.getValue();
    }
}
