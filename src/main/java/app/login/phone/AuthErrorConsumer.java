package app.login.phone;

import app.screen.event.PhoneAuthEvent;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.storage.error.LoginErrorType;

import io.reactivex.functions.Consumer;

/**
 * A failed authentication request hides the progress and is shown as a lost connection.
 */
public final class AuthErrorConsumer implements Consumer<Throwable> {
    public final PhoneAuthController controller;

    public AuthErrorConsumer(PhoneAuthController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Throwable error) {
        PhoneAuthController controller = this.controller;
        controller.logger.error(error, "Error on authentication by phone.");
        controller.setProgress(false);
        // Every failure, whatever its cause, reaches the page as a lost connection; progress is
        // cleared first so the page does not stay busy behind the error.
        controller.emitAction(new PhoneAuthEvent(PhoneAuthEvent.PhoneAuthAction.SHOW_VERIFICATION_ERROR,
                new ErrorResult(LoginErrorType.NO_CONNECTION_ERROR)));
    }
}
