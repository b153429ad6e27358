package app.passenger.userInfo;

import app.android.list.widget.ProfileLayout;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

/**
 * Returns the emergency holder's value as a ProfileLayout.
 */
public final class PassengerUserInfoProfileFunction implements Function {

    public static final PassengerUserInfoProfileFunction INSTANCE = new PassengerUserInfoProfileFunction();

    @Override
    public final Object apply(Object obj) {
        // Both casts throw ClassCastException for a different activity or value type; a null value
        // passes through.
        return (ProfileLayout) ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).emergencyHolder.getValue();
    }
}
