/*
 * Stateless accessor that returns the activity's message widget, which GetInTouchScreen uses as
 * phoneBinding's view.
 */
package app.ui.screen.binding;

import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

import java.util.function.Function;

public final class ProfileLookup implements Function {

    public static final ProfileLookup INSTANCE = new ProfileLookup();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerGetInTouchActivity) ((GetInTouchView) obj)).message.getValue();
    }
}
