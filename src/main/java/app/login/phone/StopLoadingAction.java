/*
 * Rx action that ends progress on the handler's step with state.onProceed(false).
 */
package app.login.phone;

public final class StopLoadingAction implements io.reactivex.functions.Action {
	public final PhoneVerificationStep.RequestHandler handler;

	public StopLoadingAction(PhoneVerificationStep.RequestHandler handler) {
		this.handler = handler;
	}

	@Override
	public final void run() {
		handler.step.state.onProceed(false);
	}
}
