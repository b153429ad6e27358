/*
 * Rx action that has the phone auth controller emit a verification error event carrying the phone
 * verification request error type.
 */
package app.login.phone;

import app.screen.event.PhoneAuthEvent;
import app.screen.event.PhoneAuthEvent.PhoneAuthAction;
import b.g.a.b.storage.error.ErrorResult;
import b.g.a.b.storage.error.LoginErrorType;

public final class ShowPhoneVerificationErrorAction implements io.reactivex.functions.Action {
	public final PhoneAuthController.RecaptchaListener listener;

	public ShowPhoneVerificationErrorAction(PhoneAuthController.RecaptchaListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		// Unlike ConnectionErrorHandler, this emits without checking whether the controller has
		// finished or has a view.
		listener.owner.emitAction(new PhoneAuthEvent(PhoneAuthAction.SHOW_VERIFICATION_ERROR,
				new ErrorResult(LoginErrorType.PHONE_VERIFICATION_REQUEST_ERROR)));
	}
}
