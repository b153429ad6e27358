/*
 * Logs errors from the requestForResult chain through the comm's logger, adding an exception
 * captured when that chain was built.
 */
package app.comm.envelope;

import app.exception.GeoException;
import io.reactivex.functions.Consumer;

/**
 * Callback implementation when there is an error on {@link AbstractEnvelopeComm#requestForResult} call.
 */
public final class ResultSendErrorLogger implements Consumer<Throwable> {

    public final AbstractEnvelopeComm comm;
    /**
     * Created at requestForResult time, so its stack points at the requesting caller rather than
     * where the error later surfaces.
     */
    public final GeoException callStack;

    public ResultSendErrorLogger(AbstractEnvelopeComm comm, GeoException callStack) {
        this.comm = comm;
        this.callStack = callStack;
    }

    @Override
    public final void accept(final Throwable t) {
        comm.logger.error(t, "Error on sendRequestForResultMRx. Stacktrace:\n" + b.f.d.y.f0.h_2.f0(callStack));
    }
}
