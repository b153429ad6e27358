/*
 * RxJava predicate that is true only when the throwable is the very MessageQueue.RESET_ERROR
 * object, compared by reference.
 */
package app.screen;

import app.comm.envelope.MessageQueue;

public final class SpecificErrorPredicate2 implements io.reactivex.functions.Predicate {
    public static final SpecificErrorPredicate2 INSTANCE = new SpecificErrorPredicate2();

    @Override
    public final boolean test(Object obj) {
        return ((Throwable) obj) == MessageQueue.RESET_ERROR;
    }
}
