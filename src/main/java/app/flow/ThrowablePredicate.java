/*
 * Predicate that accepts only the MessageQueue.RESET_ERROR instance, compared by reference so
 * equal but distinct errors are rejected.
 */
package app.flow;

import app.comm.envelope.MessageQueue;

import io.reactivex.functions.Predicate;

public final class ThrowablePredicate implements Predicate {

    public static final ThrowablePredicate INSTANCE = new ThrowablePredicate();

    @Override
    public boolean test(Object o) {
        return o == MessageQueue.RESET_ERROR;
    }
}
