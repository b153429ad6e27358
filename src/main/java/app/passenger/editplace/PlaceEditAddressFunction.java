/*
 * Maps a PassengerEditPlaceActivity to the value of its addressView; PlaceEditScreen binds
 * addressAction to that widget through the shared INSTANCE.
 */
package app.passenger.editplace;

import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;

public final class PlaceEditAddressFunction implements java.util.function.Function {

    public static final PlaceEditAddressFunction INSTANCE = new PlaceEditAddressFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerEditPlaceActivity) obj).addressView.getValue();
    }
}
