/*
 * Maps a PassengerTaxiOptionsActivity to its doneButton value; TaxiOptionsScreen binds doneAction
 * to that widget through the shared INSTANCE.
 */
package app.passenger.taxioptions;

import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

public final class TaxiOptionsDoneFunction implements java.util.function.Function {

    public static final TaxiOptionsDoneFunction INSTANCE = new TaxiOptionsDoneFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTaxiOptionsActivity) obj).doneButton.getValue();
    }
}
