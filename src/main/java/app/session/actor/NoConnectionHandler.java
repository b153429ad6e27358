/*
 * Error consumer for the sign-in request: any error moves the session to NoConnection, and the
 * error itself is neither logged nor inspected.
 */
package app.session.actor;

import io.reactivex.functions.Consumer;

public final class NoConnectionHandler implements Consumer {
    public final SessionActor actor;

    public NoConnectionHandler(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void accept(final Object error) {
        actor.setState(SessionActor.SessionState.NoConnection);
    }
}
