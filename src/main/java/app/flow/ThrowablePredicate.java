package app.flow;

import app.comm.envelope.MessageQueue;

import i.d.e0.j_2;

/**
 * Matches only the RESET_ERROR instance, by identity.
 */
public final class ThrowablePredicate implements j_2 {

    public static final ThrowablePredicate INSTANCE = new ThrowablePredicate();

    @Override
    public boolean test(Object o) {
        // Uses reference comparison, so an equal copy of the error does not match.
        return o == MessageQueue.RESET_ERROR;
    }
}
