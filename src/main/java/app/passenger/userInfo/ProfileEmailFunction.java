package app.passenger.userInfo;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

/**
 * Reads the country flag from the emergency contact of the user info activity.
 */
public final class ProfileEmailFunction implements Function {

    public static final ProfileEmailFunction INSTANCE = new ProfileEmailFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).getEmergencyContact().flagImage;
    }
}
