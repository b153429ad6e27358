/*
 * Shared function with no state that takes a PassengerTripInfoActivity and returns the current
 * value of its companyNameView; an argument of another type fails the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class ReceiptCardFunction implements Function {
    public static final ReceiptCardFunction INSTANCE;

    static {
        ReceiptCardFunction receiptCardFunction = new ReceiptCardFunction();
        INSTANCE = receiptCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).companyNameView.getValue();
    }
}
