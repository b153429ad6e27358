/*
 * Logs errors from the sendWithAcknowledge chain through the comm's logger, adding an exception
 * captured when the chain was built.
 */
package app.comm.envelope;

import app.exception.GeoException;
import io.reactivex.functions.Consumer;

/**
 * Callback implementation when there is an error on {@link AbstractEnvelopeComm#sendWithAcknowledge} call.
 */
public final class CommSendAckErrorLogger implements Consumer<Throwable> {

    public final AbstractEnvelopeComm comm;
    /**
     * Created when the chain is assembled, so its stack shows the sending caller, not where the
     * error later fires.
     */
    public final GeoException callStack;

    public CommSendAckErrorLogger(AbstractEnvelopeComm comm, GeoException callStack) {
        this.comm = comm;
        this.callStack = callStack;
    }

    @Override
    public final void accept(final Throwable t) {
        comm.logger.error(t, "Error on sendWithAcknowledgeCRx. Stacktrace:\n" + b.f.d.y.f0.h_2.f0(callStack));
    }
}
