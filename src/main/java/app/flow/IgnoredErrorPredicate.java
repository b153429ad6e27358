/*
 * Stateless RxJava predicate, shared through INSTANCE, that matches two specific error objects.
 */
package app.flow;

import app.comm.envelope.AbstractEnvelopeComm;
import app.comm.envelope.MessageQueue;

import io.reactivex.functions.Predicate;

/**
 * Tests whether an error is {@link MessageQueue#RESET_ERROR}
 * or {@link AbstractEnvelopeComm#DISCONNECTED_ERROR}.
 */
public final /* synthetic */ class IgnoredErrorPredicate implements Predicate {
    public static final IgnoredErrorPredicate INSTANCE;

    static {
        INSTANCE = new IgnoredErrorPredicate();
    }

    @Override
    public final boolean test(Object object) {
        Throwable throwable = (Throwable)object;
        // Uses reference equality, so only those exact shared instances match; an equal or newly
        // created error of the same class gives false.
        return throwable == MessageQueue.RESET_ERROR || throwable == AbstractEnvelopeComm.DISCONNECTED_ERROR;
    }
}
