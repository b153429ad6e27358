package app.party.view;

import app.comm.envelope.MessageQueue;
import i.d.e0.j_2;

/**
 * Matches only the queue's reset and cancelled errors, compared by identity.
 */
public final class ConnectionErrorFilter implements j_2 {

    public static final ConnectionErrorFilter INSTANCE = new ConnectionErrorFilter();
    @Override public final    boolean   test(Object error ) {
        Throwable throwable = (Throwable) error;
        return throwable == MessageQueue.RESET_ERROR || throwable == MessageQueue.CANCELLED_ERROR;
    }
}
