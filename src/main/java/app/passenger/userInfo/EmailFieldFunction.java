package app.passenger.userInfo;

import app.ui.picker.PhoneTextField;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

/**
 * Maps the user info view to the email field, also typed as PhoneTextField.
 */
public final class EmailFieldFunction implements Function {

    public static final EmailFieldFunction INSTANCE = new EmailFieldFunction();

    @Override
    public final Object apply(Object obj) {
        return (PhoneTextField) ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).emailField.getValue();
    }
}
