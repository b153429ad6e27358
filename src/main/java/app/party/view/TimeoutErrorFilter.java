package app.party.view;

import app.comm.envelope.MessageQueue;
import i.d.e0.j_2;

/**
 * Same identity test as ConnectionErrorFilter: only reset and cancelled queue errors pass.
 */
public final class TimeoutErrorFilter implements j_2 {

    public static final TimeoutErrorFilter INSTANCE = new TimeoutErrorFilter();
    @Override public final    boolean   test(Object error ) {
        Throwable throwable = (Throwable) error;
        return throwable == MessageQueue.RESET_ERROR || throwable == MessageQueue.CANCELLED_ERROR;
    }
}
