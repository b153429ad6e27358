/*
 * Rx error consumer for a request handler that shows the no-connection error on the handler's
 * step, unless that step has already finished.
 */
package app.login.phone;

public final class SignInErrorHandler implements io.reactivex.functions.Consumer {
	public final PhoneVerificationStep.RequestHandler handler;

	public SignInErrorHandler(PhoneVerificationStep.RequestHandler handler) {
		this.handler = handler;
	}

	@Override
	public final void accept(Object value) {
		PhoneVerificationStep step = handler.step;
		if (!step.isFinished) {
			step.showNoConnectionError();
		}
	}
}
