/*
 * Given the user info view, returns its logout button as a TextViewWidget. Only a
 * PassengerUserInfoActivity passes the cast; any other view throws.
 */
package app.passenger.userInfo;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

public final class LogoutButtonViewFunction implements Function {

    public static final LogoutButtonViewFunction INSTANCE = new LogoutButtonViewFunction();

    @Override
    public final Object apply(Object obj) {
        return (TextViewWidget) ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).logoutButton.getValue();
    }
}
