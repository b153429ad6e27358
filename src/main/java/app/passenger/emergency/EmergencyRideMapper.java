/*
 * Finds the done button on the emergency activity; its binding, emergencyAction, turns clicks into
 * EXIT intents.
 */
package app.passenger.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import java.util.function.Function;

public final class EmergencyRideMapper implements Function {
    public static final EmergencyRideMapper INSTANCE = new EmergencyRideMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerEmergencyActivity) ((EmergencyView) obj)).doneButton.getValue();
    }
}
