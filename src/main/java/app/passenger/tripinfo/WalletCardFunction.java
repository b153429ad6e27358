/*
 * Shared function with no state that takes a PassengerTripInfoActivity and returns the current
 * value of its serviceTypeView; an argument of another type fails the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class WalletCardFunction implements Function {
    public static final WalletCardFunction INSTANCE;

    static {
        WalletCardFunction walletCardFunction = new WalletCardFunction();
        INSTANCE = walletCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).serviceTypeView.getValue();
    }
}
