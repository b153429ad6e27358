package app.passenger.userInfo;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

/**
 * Reads the phone code button from the edit phone layout.
 */
public final class ProfileAddressFunction implements Function {

    public static final ProfileAddressFunction INSTANCE = new ProfileAddressFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).getEditPhoneLayout().codeButton;
    }
}
