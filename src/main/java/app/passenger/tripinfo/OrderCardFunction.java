/*
 * Shared function with no state that casts its argument to PassengerTripInfoActivity and returns
 * the current value of paymentStatusView; an argument of another type fails the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class OrderCardFunction implements Function {
    public static final OrderCardFunction INSTANCE;

    static {
        OrderCardFunction orderCardFunction = new OrderCardFunction();
        INSTANCE = orderCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).paymentStatusView.getValue();
    }
}
