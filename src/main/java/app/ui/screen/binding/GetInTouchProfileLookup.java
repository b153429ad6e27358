/*
 * Stateless accessor that returns the activity's items list widget, which GetInTouchScreen uses as
 * socialBinding's view.
 */
package app.ui.screen.binding;

import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

import java.util.function.Function;

public final class GetInTouchProfileLookup implements Function {

    public static final GetInTouchProfileLookup INSTANCE = new GetInTouchProfileLookup();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerGetInTouchActivity) ((GetInTouchView) obj)).itemsList.getValue();
    }
}
