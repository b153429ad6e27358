/*
 * Dials a number from the trips screen. TripsPresenter passes this consumer to
 * getOptionalView().ifPresent, so it runs only when a view is attached. It hands the action's
 * string payload to IntentLauncher.callPhone, using the activity as the context.
 */
package app.passenger.fares.list;

import app.ui.animation.IntentLauncher;
import presentation.ViewAction;
import app.ui.order.TripsListScreen;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.function.Consumer;

import java.util.Objects;

public final class DialPhoneConsumer implements Consumer {
    public final TripsListScreen action;

    public DialPhoneConsumer(TripsListScreen tripsListScreen) {
        this.action = tripsListScreen;
    }

    @Override
    public final void accept(Object obj) {
        ViewAction viewAction = this.action;
        FareListItems fareListItems = (FareListItems) obj;
        String str = (String) viewAction.payload;
        // The cast assumes the view is a PassengerTripsActivity; any other view throws
        // ClassCastException.
        PassengerTripsActivity passengerTripsActivity = (PassengerTripsActivity) fareListItems;
        Objects.requireNonNull(passengerTripsActivity);
        IntentLauncher.callPhone(passengerTripsActivity, str);
    }
}
