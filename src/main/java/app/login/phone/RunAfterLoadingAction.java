/*
 * Runnable that puts the step's state into progress with onProceed(true) and then runs the wrapped
 * action.
 */
package app.login.phone;

public final class RunAfterLoadingAction implements Runnable {
	public final PhoneVerificationStep step;
	public final Runnable action;

	public RunAfterLoadingAction(PhoneVerificationStep step, Runnable action) {
		this.step = step;
		this.action = action;
	}

	@Override
	public final void run() {
		step.state.onProceed(true);
		action.run();
	}
}
