/*
 * Holds a capture listener, a presenter and a connection manager, and checks the listener's flag
 * each time it runs.
 */
package app.processor;

import app.connection.ConnectionManager;
import app.screen.BasePresenter;

/**
 * Suspends dialing, but only while the capture listener is not active.
 */
public final class NotifyActorTask implements Runnable {

	public final ControllerProcessor.CaptureListener state;
	public final BasePresenter actor;
	public final ConnectionManager connection;

	public NotifyActorTask(ControllerProcessor.CaptureListener state, BasePresenter actor, ConnectionManager connection) {
		this.state = state;
		this.actor = actor;
		this.connection = connection;
	}

	@Override
	public final void run() {
		// The flag is read when the task runs, so a listener that becomes active before then
		// leaves the connection unsuspended. This task never lifts the suspension.
		if (!state.active) {
			connection.setSuspended(true);
		}
	}
}
