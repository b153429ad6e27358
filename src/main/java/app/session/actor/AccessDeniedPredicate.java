/*
 * Matches an error only when it is the very same object as RESET_ERROR or DISCONNECTED_ERROR.
 * resumePendingRequests uses it so that a re-sent authenticate request completes empty on either
 * error.
 */
package app.session.actor;

import app.comm.envelope.AbstractEnvelopeComm;
import app.comm.envelope.MessageQueue;
import io.reactivex.functions.Predicate;

public final class AccessDeniedPredicate implements Predicate {
    public static final AccessDeniedPredicate INSTANCE = new AccessDeniedPredicate();

    @Override
    public final boolean test(final Object value) {
        return (Throwable) value == MessageQueue.RESET_ERROR || (Throwable) value == AbstractEnvelopeComm.DISCONNECTED_ERROR;
    }
}
