/*
 * Casts its argument to PassengerFaresActivity, failing with ClassCastException for any other
 * type, and returns its payments field's value. FareViewModel's fixedState uses INSTANCE.
 */
package app.passenger.fares.bind;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.function.Function;

public final class TaximeterFareMapper implements Function {
    public static final TaximeterFareMapper INSTANCE = new TaximeterFareMapper();

    public TaximeterFareMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerFaresActivity) obj).payments.getValue();
    }
}
