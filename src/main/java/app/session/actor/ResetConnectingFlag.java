/*
 * Runs when the initialize request ends with a value or an error, and clears connecting. Both
 * arguments are ignored.
 */
package app.session.actor;

import io.reactivex.functions.BiConsumer;

public final class ResetConnectingFlag implements BiConsumer {
    public final SessionActor actor;

    public ResetConnectingFlag(final SessionActor actor) {
        this.actor = actor;
    }

    @Override
    public final void accept(final Object response, final Object error) {
        actor.connecting = false;
    }
}
