/*
 * Casts its argument to PassengerFaresActivity, failing with ClassCastException for any other
 * type, and returns its estimateCost field's value. FareViewModel's summaryState uses INSTANCE.
 */
package app.passenger.fares.bind;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.function.Function;

public final class TertiaryFareMapper implements Function {
    public static final TertiaryFareMapper INSTANCE = new TertiaryFareMapper();

    public TertiaryFareMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerFaresActivity) obj).estimateCost.getValue();
    }
}
