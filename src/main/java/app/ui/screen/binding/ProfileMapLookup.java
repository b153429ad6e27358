/*
 * Stateless accessor that returns the activity's socials list widget, which GetInTouchScreen uses
 * for cardBinding's rows.
 */
package app.ui.screen.binding;

import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

import java.util.function.Function;

public final class ProfileMapLookup implements Function {

    public static final ProfileMapLookup INSTANCE = new ProfileMapLookup();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerGetInTouchActivity) ((GetInTouchView) obj)).socialsList.getValue();
    }
}
