/*
 * Matches only the two shared error instances, the message queue's reset error and the envelope
 * channel's disconnect error. The check is by identity, so equal but distinct throwables do not
 * match.
 */
package app.processor;

import app.comm.envelope.AbstractEnvelopeComm;
import app.comm.envelope.MessageQueue;

public final class LogoutErrorFilter implements io.reactivex.functions.Predicate<Throwable> {

    public static final LogoutErrorFilter INSTANCE = new LogoutErrorFilter();

    @Override
    public final boolean test(Throwable throwable) {
        return throwable == MessageQueue.RESET_ERROR || throwable == AbstractEnvelopeComm.DISCONNECTED_ERROR;
    }

}
