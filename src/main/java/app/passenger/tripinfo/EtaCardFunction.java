/*
 * Shared function with no state that takes a PassengerTripInfoActivity and returns the current
 * value of its companyPhoneView; other argument types fail the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class EtaCardFunction implements Function {
    public static final EtaCardFunction INSTANCE;

    static {
        EtaCardFunction etaCardFunction = new EtaCardFunction();
        INSTANCE = etaCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).companyPhoneView.getValue();
    }
}
