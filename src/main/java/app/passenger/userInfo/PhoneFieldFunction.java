package app.passenger.userInfo;

import app.ui.picker.PhoneTextField;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

/**
 * Maps the user info view to its name field, a phone-style text field. Only a PassengerUserInfoActivity passes the cast.
 */
public final class PhoneFieldFunction implements Function {

    public static final PhoneFieldFunction INSTANCE = new PhoneFieldFunction();

    @Override
    public final Object apply(Object obj) {
        return (PhoneTextField) ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).nameField.getValue();
    }
}
