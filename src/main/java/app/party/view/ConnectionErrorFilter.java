/*
 * Accepts an error only when it is the same instance as MessageQueue.RESET_ERROR or
 * CANCELLED_ERROR; equal but distinct throwables are rejected.
 */
package app.party.view;

import app.comm.envelope.MessageQueue;
import io.reactivex.functions.Predicate;

public final class ConnectionErrorFilter implements Predicate {

    public static final ConnectionErrorFilter INSTANCE = new ConnectionErrorFilter();
    @Override public final    boolean   test(Object error ) {
        Throwable throwable = (Throwable) error;
        return throwable == MessageQueue.RESET_ERROR || throwable == MessageQueue.CANCELLED_ERROR;
    }
}
