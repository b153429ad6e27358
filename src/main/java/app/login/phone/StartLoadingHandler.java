/*
 * Rx consumer that puts the request handler's step into progress with state.onProceed(true),
 * ignoring the value; StopLoadingAction undoes it.
 */
package app.login.phone;

public final class StartLoadingHandler implements io.reactivex.functions.Consumer {
	public final PhoneVerificationStep.RequestHandler handler;

	public StartLoadingHandler(PhoneVerificationStep.RequestHandler handler) {
		this.handler = handler;
	}

	@Override
	public final void accept(Object value) {
		handler.step.state.onProceed(true);
	}
}
