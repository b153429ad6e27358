/*
 * Wraps the ChoiceSelection it receives into an OrderTimeScreen event of type
 * PROCESS_LOCATION_SERVICES_RESULT. OrderScreenPresenter passes the shared instance when it builds
 * the location-services dialog.
 */
package app.passenger.order.summary.binding;

import app.location.permission.LocationFlow.ChoiceSelection;
import app.ui.action.OrderTimeScreen;

import java.util.function.Function;

public final class LocationResultMapper implements Function {
    public static final LocationResultMapper INSTANCE = new LocationResultMapper();

    @Override
    public final Object apply(Object obj) {
        return new OrderTimeScreen(OrderTimeScreen.OrderTimeEvent.PROCESS_LOCATION_SERVICES_RESULT, (ChoiceSelection) obj);
    }
}
