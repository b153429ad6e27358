/*
 * RxJava predicate that tests for the MessageQueue.RESET_ERROR instance by reference and returns
 * false for any other throwable.
 */
package app.screen;

import app.comm.envelope.MessageQueue;

public final class SpecificErrorPredicate4 implements io.reactivex.functions.Predicate {
    public static final SpecificErrorPredicate4 INSTANCE = new SpecificErrorPredicate4();

    @Override
    public final boolean test(Object obj) {
        return ((Throwable) obj) == MessageQueue.RESET_ERROR;
    }
}
