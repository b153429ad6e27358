/*
 * Handles the sign-in step's page id: traces the showSignInStatusPage call, then shows that page
 * with the controller's current transition rather than a fixed one.
 */
package app.login.phone;

import app.screen.AlertScreen.TransitionType;

import java.util.function.Consumer;

public final class SignInStatusConsumer implements Consumer {
	public final SignInStep step;

	public SignInStatusConsumer(SignInStep step) {
		this.step = step;
	}

	@Override
	public final void accept(Object value) {
		BaseStep baseStep = step;
		Integer pageId = (Integer) value;
		AuthenticationStepBase controller = baseStep.controller;
		TransitionType transition = controller.transition;
		controller.traceChildManager("showSignInStatusPage", pageId, transition);
		baseStep.getChildManager().showSignInStatusPage(pageId, transition);
	}
}
