package app.login.phone;

import app.screen.event.PhoneAuthEvent;
import app.store.PhoneCode;

import io.reactivex.functions.Consumer;

/**
 * Applies a newly chosen phone code to the auth state and shows it on the page.
 */
public final class PhoneCodeConsumer implements Consumer<PhoneCode> {
    public final PhoneAuthController controller;

    public PhoneCodeConsumer(PhoneAuthController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(PhoneCode phoneCode) {
        PhoneAuthController controller = this.controller;
        // The stored code is set before the event goes out, so both already agree when the page
        // handles it.
        controller.loginPresenter.credentials = phoneCode;
        controller.emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SET_PHONE_CODE, phoneCode));
    }
}
