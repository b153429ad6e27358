/*
 * Rx action that clears the first sign-in step's status page reference and sets its completion
 * time back to zero.
 */
package app.login.phone;

public final class ResetFirstSignInAction implements io.reactivex.functions.Action {
	public final FirstSignInCompletedStep step;

	public ResetFirstSignInAction(FirstSignInCompletedStep step) {
		this.step = step;
	}

	@Override
	public final void run() {
		FirstSignInCompletedStep signInStep = step;
		signInStep.signInState = null;
		signInStep.completedAt = 0L;
	}
}
