package app.passenger.userInfo;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

/**
 * Pulls the country flag from the activity's edit phone layout.
 */
public final class PassengerUserInfoFunction implements Function {

    public static final PassengerUserInfoFunction INSTANCE = new PassengerUserInfoFunction();

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException unless the component is a PassengerUserInfoActivity.
        return ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).getEditPhoneLayout().flagImage;
    }
}
