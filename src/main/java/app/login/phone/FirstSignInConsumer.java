/*
 * Handles the status page id for the first sign-in step. It stamps the completion time in
 * milliseconds and sets completed, then traces and shows the sign-in status page sliding right to
 * left.
 */
package app.login.phone;

import app.screen.AlertScreen.TransitionType;

import java.util.function.Consumer;

public final class FirstSignInConsumer implements Consumer {
	public final FirstSignInCompletedStep step;

	public FirstSignInConsumer(FirstSignInCompletedStep step) {
		this.step = step;
	}

	@Override
	public final void accept(Object value) {
		FirstSignInCompletedStep signInStep = step;
		Integer pageId = (Integer) value;
		signInStep.completedAt = System.currentTimeMillis();
		signInStep.completed = true;
		Object[] args = new Object[2];
		args[0] = pageId;
		TransitionType transition = TransitionType.RIGHT_TO_LEFT;
		args[1] = transition;
		signInStep.controller.traceChildManager("showSignInStatusPage", args);
		signInStep.getChildManager().showSignInStatusPage(pageId, transition);
	}
}
