package app.comm.envelope;

import app.exception.GeoException;
import io.reactivex.functions.Consumer;

/**
 * Callback implementation that logs an error on a request for result on a {@link MessageQueue}
 * together with the call stack.
 */
public final class SendRequestErrorLogger implements Consumer<Throwable> {

    public final MessageQueue comm;
    public final GeoException callStack;

    public SendRequestErrorLogger(MessageQueue comm, GeoException callStack) {
        this.comm = comm;
        this.callStack = callStack;
    }

    @Override
    public final void accept(final Throwable t) {
        // The trace of callStack shows where the request was made, not where it failed.
        comm.logger.error(t, "Error on sendRequestForResultMRx. Call stacktrace:\n" + b.f.d.y.f0.h_2.f0(callStack));
    }
}
