/*
 * Consumer applied to the bound view that starts a phone call to the number in the event's String
 * payload. It casts the view to the concrete activity for the launcher, and GetInTouchPresenter
 * runs it only while a view is present.
 */
package app.ui.screen.binding;

import app.screen.event.ProfileEvent;
import app.ui.animation.IntentLauncher;

import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

import java.util.function.Consumer;

public final class PhoneDialAction implements Consumer {
    public final ProfileEvent payload;

    @Override
    public final void accept(Object obj) {
        GetInTouchView screen = (GetInTouchView) obj;
        String phone = (String) this.payload.payload;
        PassengerGetInTouchActivity activity = (PassengerGetInTouchActivity) screen;
        IntentLauncher.callPhone(activity, phone);
    }

    public PhoneDialAction(ProfileEvent payload) {
        this.payload = payload;
    }
}
