/*
 * Maps a PassengerTaxiOptionsActivity to its optionsList value; TaxiOptionsScreen builds
 * selectionList on that widget through the shared INSTANCE.
 */
package app.passenger.taxioptions;

import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

public final class TaxiOptionsListFunction implements java.util.function.Function {

    public static final TaxiOptionsListFunction INSTANCE = new TaxiOptionsListFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTaxiOptionsActivity) obj).optionsList.getValue();
    }
}
