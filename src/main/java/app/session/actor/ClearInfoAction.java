/*
 * When run, sets the session actor's tokenSubscription field to null and changes nothing else.
 */
package app.session.actor;

import io.reactivex.functions.Action;

public final class ClearInfoAction implements Action {

	public final SessionActor controller;

	@Override
	public final void run() {
		this.controller.tokenSubscription = null;
	}

	public ClearInfoAction(SessionActor controller) {
		super();
		this.controller = controller;
	}
}
