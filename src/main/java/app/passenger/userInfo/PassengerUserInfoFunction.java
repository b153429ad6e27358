package app.passenger.userInfo;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

/**
 * Pulls the input field from the activity's input holder.
 */
public final class PassengerUserInfoFunction implements Function {

    public static final PassengerUserInfoFunction INSTANCE = new PassengerUserInfoFunction();

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException unless the component is a PassengerUserInfoActivity.
        return ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).getInputHolder().input;
    }
}
