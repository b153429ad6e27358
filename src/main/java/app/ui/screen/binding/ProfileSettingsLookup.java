/*
 * Stateless accessor that returns the activity's title widget, which GetInTouchScreen binds as
 * nameBinding.
 */
package app.ui.screen.binding;

import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

import java.util.function.Function;

public final class ProfileSettingsLookup implements Function {

    public static final ProfileSettingsLookup INSTANCE = new ProfileSettingsLookup();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerGetInTouchActivity) ((GetInTouchView) obj)).title.getValue();
    }
}
