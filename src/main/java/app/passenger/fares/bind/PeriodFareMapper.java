/*
 * Casts its argument to PassengerFaresActivity, failing with ClassCastException for any other
 * type, and returns its recycler field's value. FareViewModel's itemState uses INSTANCE.
 */
package app.passenger.fares.bind;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.function.Function;

public final class PeriodFareMapper implements Function {
    public static final PeriodFareMapper INSTANCE = new PeriodFareMapper();

    public PeriodFareMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerFaresActivity) obj).recycler.getValue();
    }
}
