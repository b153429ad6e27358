/*
 * Logs an authentication error as a warning through the owning SessionActor's logger, after
 * casting the value to Throwable; the actor's state is left untouched.
 */
package app.session.actor;

import io.reactivex.functions.Consumer;

public final class AuthErrorLogger implements Consumer {
    public final SessionActor actor;

    public AuthErrorLogger(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void accept(final Object value) {
        final SessionActor actor = this.actor;
        final Throwable error = (Throwable) value;
        actor.logger.warn(error, "Error on authentication in AuthenticationActor.");
    }
}
