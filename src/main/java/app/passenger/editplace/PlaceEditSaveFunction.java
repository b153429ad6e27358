/*
 * Maps a PassengerEditPlaceActivity to its saveButton value; PlaceEditScreen binds saveAction to
 * that widget through the shared INSTANCE.
 */
package app.passenger.editplace;

import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;

public final class PlaceEditSaveFunction implements java.util.function.Function {

    public static final PlaceEditSaveFunction INSTANCE = new PlaceEditSaveFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerEditPlaceActivity) obj).saveButton.getValue();
    }
}
