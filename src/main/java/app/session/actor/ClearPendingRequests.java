/*
 * Nulls the parked authenticate request and its subject, the pair that resumePendingRequests
 * re-sends when no password request waits.
 */
package app.session.actor;

import io.reactivex.functions.Action;

public final class ClearPendingRequests implements Action {
    public final SessionActor actor;

    public ClearPendingRequests(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void run() {
        actor.syncResults = null;
        actor.pendingSyncRequest = null;
    }
}
