/*
 * Runs once closeConnection()'s deferred disconnect completes. It clears connecting and drops the
 * client-location snapshot taken when the last sign-in began.
 */
package app.session.actor;

import io.reactivex.functions.Action;

public final class ResetSessionState implements Action {
    public final SessionActor actor;

    public ResetSessionState(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void run() {
        this.actor.connecting = false;
        this.actor.signingClientInfo = null;
    }
}
