package app.login.phone;

import app.flow.AppUpdateController;
import app.session.actor.SessionActor;

import java.util.function.Supplier;

/**
 * Creates the sign-in status page for the given session state and keeps it on the step.
 */
public final class CreateControllerSupplier implements Supplier {
	public final SignInStep step;
	public final SessionActor.SessionState state;

	public CreateControllerSupplier(SignInStep step, SessionActor.SessionState state) {
		this.step = step;
		this.state = state;
	}

	@Override
	public final Object get() {
		SignInStep signInStep = step;
		AppUpdateController statusController = new AppUpdateController<>(signInStep.controller.sharedProcessor, signInStep.callbacks);
		signInStep.appUpdateController = statusController;
		statusController.setConnectionState(state);
		return signInStep.appUpdateController;
	}
}
