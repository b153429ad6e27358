/*
 * Nulls the parked password request and its subject when requestAuth's returned Maybe terminates
 * or is disposed, so neither is re-sent.
 */
package app.session.actor;

import io.reactivex.functions.Action;

public final class ClearPendingOperations implements Action {
    public final SessionActor actor;

    public ClearPendingOperations(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void run() {
        actor.pendingResults = null;
        actor.pendingRequest = null;
    }
}
