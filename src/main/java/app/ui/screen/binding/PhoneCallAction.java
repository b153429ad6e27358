/*
 * Supplies the call confirmation message for the phone number in the event's payload, which must
 * be a String. The text is read from the localization config on each get.
 */
package app.ui.screen.binding;

import app.screen.event.ProfileEvent;

import java.util.function.Supplier;

public final class PhoneCallAction implements Supplier {
    public final GetInTouchPresenter screen;
    public final ProfileEvent payload;

    @Override
    public final Object get() {
        return screen.getLocalizationConfig().getCallConfirmMessage((String) payload.payload);
    }

    public PhoneCallAction(GetInTouchPresenter screen, ProfileEvent payload) {
        this.screen = screen;
        this.payload = payload;
    }
}
