/*
 * Rx action that drops the sign-in step's reference to its status page controller when run.
 */
package app.login.phone;

public final class ClearPendingRequestAction implements io.reactivex.functions.Action {
	public final SignInStep step;

	public ClearPendingRequestAction(SignInStep step) {
		this.step = step;
	}

	@Override
	public final void run() {
		step.appUpdateController = null;
	}
}
