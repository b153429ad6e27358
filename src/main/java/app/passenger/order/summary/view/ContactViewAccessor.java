/*
 * A shared, stateless function that casts the OrderSummaryContract to
 * PassengerOrderSummaryActivity and returns the current value held by its optionsTextView.
 */
package app.passenger.order.summary.view;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.function.Function;

public final class ContactViewAccessor implements Function {
    public static final ContactViewAccessor INSTANCE = new ContactViewAccessor();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerOrderSummaryActivity) ((OrderSummaryContract) obj)).optionsTextView.getValue();
    }
}
