/*
 * Completion action for the initialize chain: when the chain completes without a value, the
 * session moves to NoConnection and listeners are notified.
 */
package app.session.actor;

import io.reactivex.functions.Action;

public final class NoConnectionOnErrorNotifier implements Action {
    public final SessionActor actor;

    public NoConnectionOnErrorNotifier(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void run() {
        actor.setState(SessionActor.SessionState.NoConnection);
    }
}
