/*
 * Casts its argument to PassengerFaresActivity, failing with ClassCastException for any other
 * type, and returns its serviceSubName field's value. FareViewModel's periodState uses INSTANCE.
 */
package app.passenger.fares.bind;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.function.Function;

public final class FixedFareMapper implements Function {
    public static final FixedFareMapper INSTANCE = new FixedFareMapper();

    public FixedFareMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerFaresActivity) obj).serviceSubName.getValue();
    }
}
