/*
 * Maps a PassengerEditPlaceActivity to the value of its entranceView; PlaceEditScreen builds
 * entranceField from the shared INSTANCE through createBinding.
 */
package app.passenger.editplace;

import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;

public final class PlaceEditEntranceFunction implements java.util.function.Function {

    public static final PlaceEditEntranceFunction INSTANCE = new PlaceEditEntranceFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerEditPlaceActivity) obj).entranceView.getValue();
    }
}
