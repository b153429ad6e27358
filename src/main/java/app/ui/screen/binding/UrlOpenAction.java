/*
 * Consumer applied to the bound view that opens the URL carried in the event's String payload. It
 * casts the view to the concrete activity for the launcher, and GetInTouchPresenter runs it only
 * while a view is present.
 */
package app.ui.screen.binding;

import app.screen.event.ProfileEvent;
import app.ui.animation.IntentLauncher;

import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

import java.util.function.Consumer;

public final class UrlOpenAction implements Consumer {
    public final ProfileEvent payload;

    @Override
    public final void accept(Object obj) {
        GetInTouchView screen = (GetInTouchView) obj;
        String url = (String) this.payload.payload;
        PassengerGetInTouchActivity activity = (PassengerGetInTouchActivity) screen;
        IntentLauncher.openUrl(activity, url);
    }

    public UrlOpenAction(ProfileEvent payload) {
        this.payload = payload;
    }
}
