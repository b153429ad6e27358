/*
 * Completion action for sign-in: a request that ends with no response moves the session to
 * NoConnection and notifies listeners.
 */
package app.session.actor;

import io.reactivex.functions.Action;

public final class NoConnectionNotifier implements Action {
    public final SessionActor actor;

    public NoConnectionNotifier(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void run() {
        actor.setState(SessionActor.SessionState.NoConnection);
    }
}
