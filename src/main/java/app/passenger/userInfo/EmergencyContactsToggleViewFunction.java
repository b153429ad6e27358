/*
 * Maps the user-info component to a view widget by casting it to the passenger activity and
 * reading its emergency holder's value.
 */
package app.passenger.userInfo;

import app.android.list.widget.ViewWidget;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

/**
 * Returns the emergency holder's widget.
 */
public final class EmergencyContactsToggleViewFunction implements Function {

    public static final EmergencyContactsToggleViewFunction INSTANCE = new EmergencyContactsToggleViewFunction();

    @Override
    public final Object apply(Object obj) {
        // Both casts assume the argument is a PassengerUserInfoActivity; any other component or
        // object throws ClassCastException.
        return (ViewWidget) ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).emergencyHolder.getValue();
    }
}
