package app.passenger.userInfo;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

/**
 * Reads the phone code button from the emergency contact of the user info activity.
 */
public final class ProfileNameFunction implements Function {

    public static final ProfileNameFunction INSTANCE = new ProfileNameFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).getEmergencyContact().codeButton;
    }
}
