/*
 * Clears the actor's connecting flag; connect() runs it when the initialize request completes
 * without a value.
 */
package app.session.actor;

import io.reactivex.functions.Action;

public final class ClearConnectingFlag implements Action {
    public final SessionActor actor;

    public ClearConnectingFlag(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void run() {
        actor.connecting = false;
    }
}
