/*
 * Casts its argument to PassengerFaresActivity, failing with ClassCastException for any other
 * type, and returns its listTitle field's value. FareViewModel's totalState uses INSTANCE.
 */
package app.passenger.fares.bind;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.function.Function;

public final class SecondaryFareMapper implements Function {
    public static final SecondaryFareMapper INSTANCE = new SecondaryFareMapper();

    public SecondaryFareMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerFaresActivity) obj).listTitle.getValue();
    }
}
