/*
 * Handles the demo mode page id. It stores the DEMO_MODE_STEP_WAS_SHOWN user flag as true, then
 * traces and shows the sign-in status page with the controller's current transition.
 */
package app.login.phone;

import app.screen.AlertScreen.TransitionType;

import java.util.function.Consumer;

public final class DemoModeShownConsumer implements Consumer {
	public final DemoModeStep step;

	public DemoModeShownConsumer(DemoModeStep step) {
		this.step = step;
	}

	@Override
	public final void accept(Object value) {
		BaseStep baseStep = step;
		Integer pageId = (Integer) value;
		baseStep.controller.clientProcessor.userProvider.putFlag("DEMO_MODE_STEP_WAS_SHOWN", true);
		AuthenticationStepBase controller = baseStep.controller;
		TransitionType transition = controller.transition;
		controller.traceChildManager("showSignInStatusPage", pageId, transition);
		baseStep.getChildManager().showSignInStatusPage(pageId, transition);
	}
}
