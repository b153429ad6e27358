/*
 * Given the user info view, returns its email description widget as a TextWidget. Only a
 * PassengerUserInfoActivity passes the cast; any other view throws.
 */
package app.passenger.userInfo;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

public final class SecondaryFlagViewFunction implements Function {

    public static final SecondaryFlagViewFunction INSTANCE = new SecondaryFlagViewFunction();

    @Override
    public final Object apply(Object obj) {
        return (TextWidget) ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).emailDescription.getValue();
    }
}
