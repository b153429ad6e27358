/*
 * Finds the seconds label on the emergency activity; CountdownTickConsumer fills it with the
 * rounded-up seconds left.
 */
package app.passenger.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import java.util.function.Function;

public final class EmergencyVehicleMapper implements Function {
    public static final EmergencyVehicleMapper INSTANCE = new EmergencyVehicleMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerEmergencyActivity) ((EmergencyView) obj)).seconds.getValue();
    }
}
