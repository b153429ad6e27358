/*
 * Casts its argument to PassengerFaresActivity, failing with ClassCastException for any other
 * type, and returns its image field's value. FareViewModel's fareState uses INSTANCE.
 */
package app.passenger.fares.bind;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.function.Function;

public final class ExtraFareMapper implements Function {
    public static final ExtraFareMapper INSTANCE = new ExtraFareMapper();

    public ExtraFareMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerFaresActivity) obj).image.getValue();
    }
}
