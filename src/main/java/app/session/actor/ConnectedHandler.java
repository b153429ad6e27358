/*
 * onStarted() runs this after pending messages are flushed. It marks the session Connected, then
 * calls connect() to start app initialization if allowed.
 */
package app.session.actor;

import io.reactivex.functions.Action;

public final class ConnectedHandler implements Action {
    public final SessionActor actor;

    public ConnectedHandler(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void run() {
        actor.setState(SessionActor.SessionState.Connected);
        actor.connect();
    }
}
