/*
 * Matches only the DISCONNECTED_ERROR instance, by identity. resumePendingRequests uses it so that
 * a re-sent password request completes empty on disconnect.
 */
package app.session.actor;

import app.comm.envelope.AbstractEnvelopeComm;
import io.reactivex.functions.Predicate;

public final class SessionDeniedPredicate implements Predicate {
    public static final SessionDeniedPredicate INSTANCE = new SessionDeniedPredicate();

    @Override
    public final boolean test(final Object value) {
        return (Throwable) value == AbstractEnvelopeComm.DISCONNECTED_ERROR;
    }
}
