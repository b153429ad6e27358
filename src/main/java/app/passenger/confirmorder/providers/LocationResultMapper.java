/*
 * Maps the choice made in a location services dialog to a PROCESS_LOCATION_SERVICES_RESULT intent
 * that carries the choice; a non-ChoiceSelection argument makes the cast throw.
 */
package app.passenger.confirmorder.providers;

import app.location.permission.LocationFlow.ChoiceSelection;
import app.ui.action.PickupScreen;
import java.util.function.Function;

public final class LocationResultMapper implements Function {
    public static final LocationResultMapper INSTANCE = new LocationResultMapper();

    @Override
    public final Object apply(Object obj) {
        return new PickupScreen(PickupScreen.PickupEvent.PROCESS_LOCATION_SERVICES_RESULT, (ChoiceSelection) obj);
    }
}
