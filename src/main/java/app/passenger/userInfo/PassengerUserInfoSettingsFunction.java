/*
 * Maps a user-info component to a view field by casting it to the passenger activity and reading
 * through its emergency contact getter.
 */
package app.passenger.userInfo;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

/**
 * Returns the phone field of the activity's emergency contact.
 */
public final class PassengerUserInfoSettingsFunction implements Function {

    public static final PassengerUserInfoSettingsFunction INSTANCE = new PassengerUserInfoSettingsFunction();

    @Override
    public final Object apply(Object obj) {
        // Assumes the argument is a PassengerUserInfoActivity; any other object makes the cast
        // throw ClassCastException.
        return ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).getEmergencyContact().phoneTextField;
    }
}
