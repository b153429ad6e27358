/*
 * Finds the second number container on the emergency activity, so EmergencyViewState can bind
 * contactAction to that widget.
 */
package app.passenger.emergency;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import java.util.function.Function;

public final class EmergencyDriverMapper implements Function {
    public static final EmergencyDriverMapper INSTANCE = new EmergencyDriverMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((PassengerEmergencyActivity) ((EmergencyView) obj)).secondNumberContainer.getValue();
    }
}
