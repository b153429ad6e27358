/*
 * Maps a PassengerEditPlaceActivity to its nameView value; PlaceEditScreen builds nameField from
 * the shared INSTANCE through createBinding.
 */
package app.passenger.editplace;

import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;

public final class PlaceEditNameFunction implements java.util.function.Function {

    public static final PlaceEditNameFunction INSTANCE = new PlaceEditNameFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerEditPlaceActivity) obj).nameView.getValue();
    }
}
