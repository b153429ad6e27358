/*
 * Returns the phone text field inside the user info view's edit phone layout. The view must be a
 * PassengerUserInfoActivity or the cast throws.
 */
package app.passenger.userInfo;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

public final class ProfilePhoneFunction implements Function {

    public static final ProfilePhoneFunction INSTANCE = new ProfilePhoneFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).getEditPhoneLayout().phoneTextField;
    }
}
