/*
 * Wraps a location-services choice into a LocationAction tagged PROCESS_LOCATION_SERVICES_RESULT.
 * SelectOnMapPresenter passes INSTANCE along when it builds the location dialog, so the choice
 * comes back as an action.
 */
package app.passenger.map.select.binding;

import app.location.permission.LocationFlow.ChoiceSelection;
import app.ui.action.LocationAction;

import java.util.function.Function;

public final class LocationResultMapper implements Function<ChoiceSelection, LocationAction> {
    public static final LocationResultMapper INSTANCE = new LocationResultMapper();
    @Override
    public LocationAction apply(ChoiceSelection result) {
        return new LocationAction(LocationAction.Event.PROCESS_LOCATION_SERVICES_RESULT, result);
    }
}
