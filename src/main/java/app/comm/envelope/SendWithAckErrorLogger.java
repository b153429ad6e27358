package app.comm.envelope;

import app.exception.GeoException;
import io.reactivex.functions.Consumer;

/**
 * Callback implementation that logs an error on sending with acknowledge on a {@link MessageQueue}
 * together with the call stack.
 */
public final class SendWithAckErrorLogger implements Consumer<Throwable> {

    public final MessageQueue comm;
    public final GeoException callStack;

    public SendWithAckErrorLogger(MessageQueue comm, GeoException callStack) {
        this.comm = comm;
        this.callStack = callStack;
    }

    @Override
    public final void accept(final Throwable t) {
        // callStack is built when the send is called, so the logged trace shows that caller
        // instead of the Rx thread.
        comm.logger.error(t, "Error on sendWithAcknowledgeCRx. Call stacktrace:\n" + b.f.d.y.f0.h_2.f0(callStack));
    }
}
