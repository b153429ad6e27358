/*
 * Finds the primary number container on the emergency activity, so EmergencyViewState can bind
 * callAction to that widget.
 */
package app.passenger.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import java.util.function.Function;

public final class EmergencyActionMapper implements Function {
    public static final EmergencyActionMapper INSTANCE = new EmergencyActionMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerEmergencyActivity) ((EmergencyView) obj)).mainNumberContainer.getValue();
    }
}
