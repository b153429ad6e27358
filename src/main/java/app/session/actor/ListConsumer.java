package app.session.actor;

import java.util.function.Consumer;

import java.util.List;

/**
 * Stores the list, lets connect() start initialization, and connects at once when already connected.
 */
public final class ListConsumer implements Consumer {

	public final SessionActor controller;

	@Override
	public final void accept(Object list) {
		SessionActor controller = this.controller;
		controller.extras = (List)list;
		controller.initializeOnConnect = true;
		if(controller.isConnected()) {
			controller.connect();
		}
	}

	public ListConsumer(SessionActor controller) {
		super();
		this.controller = controller;
	}

}
