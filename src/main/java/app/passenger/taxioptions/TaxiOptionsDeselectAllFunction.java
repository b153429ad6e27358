/*
 * Maps a PassengerTaxiOptionsActivity to its deselectAllButton value; TaxiOptionsScreen binds
 * deselectAllAction to it through the shared INSTANCE.
 */
package app.passenger.taxioptions;

import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

public final class TaxiOptionsDeselectAllFunction implements java.util.function.Function {

    public static final TaxiOptionsDeselectAllFunction INSTANCE = new TaxiOptionsDeselectAllFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTaxiOptionsActivity) obj).deselectAllButton.getValue();
    }
}
