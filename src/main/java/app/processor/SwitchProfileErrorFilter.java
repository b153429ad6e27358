/*
 * Applies the same identity test as LogoutErrorFilter: it is true only for the shared reset and
 * disconnect error instances, so SwitchProfileCallable treats them as completion.
 */
package app.processor;

import app.comm.envelope.AbstractEnvelopeComm;
import app.comm.envelope.MessageQueue;

public final class SwitchProfileErrorFilter implements io.reactivex.functions.Predicate<Throwable> {

    public static final SwitchProfileErrorFilter INSTANCE = new SwitchProfileErrorFilter();

    @Override
    public final boolean test(Throwable throwable) {
        return throwable == MessageQueue.RESET_ERROR || throwable == AbstractEnvelopeComm.DISCONNECTED_ERROR;
    }

}
