/*
 * Given the user info view, returns its referral code field as a PhoneTextField. Only a
 * PassengerUserInfoActivity passes the cast; any other view throws.
 */
package app.passenger.userInfo;

import app.ui.picker.PhoneTextField;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

public final class CountryCodeViewFunction implements Function {

    public static final CountryCodeViewFunction INSTANCE = new CountryCodeViewFunction();

    @Override
    public final Object apply(Object obj) {
        return (PhoneTextField) ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).referralCodeField.getValue();
    }
}
