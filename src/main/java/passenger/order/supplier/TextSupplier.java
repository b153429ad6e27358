/*
 * Picks a status text from the trip state's ordinal at each get. Ordinals 0, 1, 2 and 7 share the
 * default status text and 8 gets the trip status text; any other ordinal, for example 3, yields
 * the enum constant's toString().
 */
package passenger.order.supplier;

import app.party.view.PassengerServiceProvider;
import app.ui.order.TripScreen;
import app.locale.strings.AppStrings;

import java.util.function.Supplier;

public final class TextSupplier implements Supplier<String> {
    public final PassengerServiceProvider session;
    public final TripScreen.TripData state;

    public TextSupplier(PassengerServiceProvider passengerServiceProvider, TripScreen.TripData tripData) {
        this.session = passengerServiceProvider;
        this.state = tripData;
    }

    @Override
    public final String get() {
        PassengerServiceProvider passengerServiceProvider = this.session;
        Enum tripState = this.state.tripState;
        AppStrings appStrings = passengerServiceProvider.getDefaultService();
        int ordinal = tripState.ordinal();
        return ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 7 ? ordinal != 8 ? tripState.toString() : appStrings.getTripStatusText() : appStrings.getDefaultStatusText();
    }
}
