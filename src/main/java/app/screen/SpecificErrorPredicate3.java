/*
 * RxJava predicate that matches only MessageQueue.RESET_ERROR by reference;
 * BasePresenter.sendRequest uses it to complete empty on that error.
 */
package app.screen;

import app.comm.envelope.MessageQueue;

public final class SpecificErrorPredicate3 implements io.reactivex.functions.Predicate {
    public static final SpecificErrorPredicate3 INSTANCE = new SpecificErrorPredicate3();

    @Override
    public final boolean test(Object obj) {
        return ((Throwable) obj) == MessageQueue.RESET_ERROR;
    }
}
