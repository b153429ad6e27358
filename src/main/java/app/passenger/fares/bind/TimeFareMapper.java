/*
 * Casts its argument to PassengerFaresActivity, failing with ClassCastException for any other
 * type, and returns its passengersCount field's value. FareViewModel's extraState uses INSTANCE.
 */
package app.passenger.fares.bind;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.function.Function;

public final class TimeFareMapper implements Function {
    public static final TimeFareMapper INSTANCE = new TimeFareMapper();

    public TimeFareMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerFaresActivity) obj).passengersCount.getValue();
    }
}
