/*
 * When run, sets the session actor's connectSubscription field to null and changes nothing else.
 */
package app.session.actor;

import io.reactivex.functions.Action;

public final class ClearDialogAction implements Action {

	public final SessionActor controller;

	@Override
	public final void run() {
		this.controller.connectSubscription = null;
	}

	public ClearDialogAction(SessionActor controller) {
		super();
		this.controller = controller;
	}

}
