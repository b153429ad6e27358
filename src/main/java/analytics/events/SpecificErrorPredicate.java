/*
 * RxJava predicate that matches only the MessageQueue.RESET_ERROR instance itself, compared by
 * reference, so a distinct throwable never matches.
 */
package analytics.events;

import app.comm.envelope.MessageQueue;

public final class SpecificErrorPredicate implements io.reactivex.functions.Predicate {
    public static final SpecificErrorPredicate INSTANCE = new SpecificErrorPredicate();

    @Override
    public final boolean test(Object obj) {
        return ((Throwable) obj) == MessageQueue.RESET_ERROR;
    }
}
