/*
 * Forgets the sign-in subscription when it ends, so a later signIn() call may send another
 * LoginRequest.
 */
package app.session.actor;

import io.reactivex.functions.Action;

public final class ClearSigningSubscription implements Action {
    public final SessionActor actor;

    public ClearSigningSubscription(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void run() {
        actor.signingSubscription = null;
    }
}
