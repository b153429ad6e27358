/*
 * Given the user info view, returns its avatar as an ImageButtonWidget. Only a
 * PassengerUserInfoActivity passes the cast; any other implementation throws.
 */
package app.passenger.userInfo;

import app.android.list.widget.ImageButtonWidget;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

public final class AvatarViewFunction implements Function {

    public static final AvatarViewFunction INSTANCE = new AvatarViewFunction();

    @Override
    public final Object apply(Object obj) {
        return (ImageButtonWidget) ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).avatar.getValue();
    }
}
