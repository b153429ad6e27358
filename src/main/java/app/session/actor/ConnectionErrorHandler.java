/*
 * Error consumer for the initialize chain. It logs the error at error level, then moves the
 * session to NoConnection, which every registered state listener receives.
 */
package app.session.actor;

import io.reactivex.functions.Consumer;

public final class ConnectionErrorHandler implements Consumer {
    public final SessionActor actor;

    public ConnectionErrorHandler(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void accept(final Object value) {
        final SessionActor actor = this.actor;
        Throwable error = (Throwable) value;
        actor.logger.error(error, "Error on connection.");
        actor.setState(SessionActor.SessionState.NoConnection);
    }
}
