/*
 * Maps a profile view to the value of its item list, for the model's items binding.
 */
package passenger.profile;

import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import java.util.function.Function;

public final class ProfileViewModelGetter implements Function {

    public static final ProfileViewModelGetter INSTANCE = new ProfileViewModelGetter();

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any other ProfileView implementation.
        PassengerProfileActivity value = (PassengerProfileActivity) ((ProfileView) obj);
        return value.itemList.getValue();
    }
}
