package app.login.phone;

import app.flow.AppUpdateController;
import app.client.core.base.flow.Controller;
import app.session.actor.SessionActor;

import java.util.function.Supplier;

public final class CreateControllerSupplier implements Supplier {
	public final SignInStep step;
	public final SessionActor.State state;

	public CreateControllerSupplier(SignInStep step, SessionActor.State state) {
		this.step = step;
		this.state = state;
	}

	@Override
	public final Object get() {
		SignInStep signInStep = step;
		SessionActor.State sessionState = state;
		Controller controller = signInStep.controller;
		AppUpdateController.Listener listener = signInStep.listener;
		AppUpdateController statusController = new AppUpdateController<>(controller.scope, listener);
		// Stored before bind, so the step already holds the controller while binding runs.
		signInStep.statusController = statusController;
		statusController.statusHandler = signInStep.statusHandler;
		statusController.bind(sessionState);
		return signInStep.statusController;
	}
}
