/*
 * Finds the progress bar on the emergency activity; CountdownTickConsumer feeds it values from
 * 1000 down toward 0.
 */
package app.passenger.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import java.util.function.Function;

public final class EmergencyStatusMapper implements Function {
    public static final EmergencyStatusMapper INSTANCE = new EmergencyStatusMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerEmergencyActivity) ((EmergencyView) obj)).progressBar.getValue();
    }
}
