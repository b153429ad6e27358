package app.session.actor;

import app.message.Message2;

import java.util.function.Function;

/**
 * Turns a message into its built view model through the session.
 */
public final class ViewModelMapper implements Function {

	public final SessionActor controller;

	@Override
	public final Object apply(Object message) {
		return this.controller.buildViewModel(((Message2)message)).build();
	}

	public ViewModelMapper(SessionActor controller) {
		super();
		this.controller = controller;
	}

}
