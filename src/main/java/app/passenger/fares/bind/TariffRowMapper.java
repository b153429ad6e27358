/*
 * Casts its argument to PassengerFaresActivity, failing with ClassCastException for any other
 * type, and returns its serviceName field's value. FareViewModel's taximeterState uses INSTANCE.
 */
package app.passenger.fares.bind;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.function.Function;

public final class TariffRowMapper implements Function {
    public static final TariffRowMapper INSTANCE = new TariffRowMapper();

    public TariffRowMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerFaresActivity) obj).serviceName.getValue();
    }
}
