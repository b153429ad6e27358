package app.session.actor;

import app.message.Message2;

import java.util.function.Function;

/**
 * Sends a message through the session; completes when the server acknowledges it.
 */
public final class ViewModelMapper implements Function {

	public final SessionActor controller;

	@Override
	public final Object apply(Object message) {
		return this.controller.sendWithAcknowledge(((Message2)message));
	}

	public ViewModelMapper(SessionActor controller) {
		super();
		this.controller = controller;
	}

}
