/*
 * Returns true only for the exact MessageQueue.RESET_ERROR or CANCELLED_ERROR instances, compared
 * by reference; an argument that is not a Throwable fails the cast.
 */
package app.party.view;

import app.comm.envelope.MessageQueue;
import io.reactivex.functions.Predicate;

public final class TimeoutErrorFilter implements Predicate {

    public static final TimeoutErrorFilter INSTANCE = new TimeoutErrorFilter();
    @Override public final    boolean   test(Object error ) {
        Throwable throwable = (Throwable) error;
        return throwable == MessageQueue.RESET_ERROR || throwable == MessageQueue.CANCELLED_ERROR;
    }
}
