/*
 * Casts its argument to PassengerFaresActivity, failing with ClassCastException for any other
 * type, and returns its doneButton field's value. FareViewModel's tariffState uses INSTANCE.
 */
package app.passenger.fares.bind;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.function.Function;

public final class TariffFareMapper implements Function {
    public static final TariffFareMapper INSTANCE = new TariffFareMapper();

    public TariffFareMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerFaresActivity) obj).doneButton.getValue();
    }
}
