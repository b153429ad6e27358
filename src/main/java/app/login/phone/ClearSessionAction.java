/*
 * Rx action that sets the phone auth controller's code controller reference to null when it runs.
 */
package app.login.phone;

public final class ClearSessionAction implements io.reactivex.functions.Action {
	public final PhoneAuthController controller;

	public ClearSessionAction(PhoneAuthController controller) {
		this.controller = controller;
	}

	@Override
	public final void run() {
		controller.codeController = null;
	}
}
