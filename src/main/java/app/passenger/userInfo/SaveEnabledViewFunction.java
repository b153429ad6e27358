/*
 * Given the user info view, returns its delete-profile button as a TextViewWidget. Only a
 * PassengerUserInfoActivity passes the cast; any other view throws.
 */
package app.passenger.userInfo;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

public final class SaveEnabledViewFunction implements Function {

    public static final SaveEnabledViewFunction INSTANCE = new SaveEnabledViewFunction();

    @Override
    public final Object apply(Object obj) {
        return (TextViewWidget) ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).deleteProfileButton.getValue();
    }
}
