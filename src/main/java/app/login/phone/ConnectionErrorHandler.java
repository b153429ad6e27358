/*
 * Rx error consumer for the recaptcha listener that shows a no-connection verification error on
 * the phone auth screen.
 */
package app.login.phone;

import app.screen.event.PhoneAuthEvent;
import app.screen.event.PhoneAuthEvent.PhoneAuthAction;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.storage.error.LoginErrorType;

public final class ConnectionErrorHandler implements io.reactivex.functions.Consumer {
	public final PhoneAuthController.RecaptchaListener listener;

	public ConnectionErrorHandler(PhoneAuthController.RecaptchaListener listener) {
		this.listener = listener;
	}

	@Override
	public final void accept(Object value) {
		PhoneAuthController controller = listener.owner;
		// Skipped once the controller has finished or has no view, so no event is sent to a screen
		// that is gone.
		if (!controller.isFinished && controller.getView() != null) {
			listener.owner.emitAction(new PhoneAuthEvent(PhoneAuthAction.SHOW_VERIFICATION_ERROR,
					new ErrorResult(LoginErrorType.NO_CONNECTION_ERROR)));
		}
	}
}
