/*
 * Logs failures of a code request sent by CodeRequestHandler.sendCodeRequest. A cancellation is
 * ignored, a lost connection is logged as a warning, and anything else is logged as an error with
 * the throwable.
 */
package app.login.phone;

import app.comm.envelope.AbstractEnvelopeComm;
import app.comm.envelope.MessageQueue;

public final class SendCodeErrorHandler implements io.reactivex.functions.Consumer {
    public final CodeRequestHandler handler;

    @Override
    public final void accept(Object p2) {
        CodeRequestHandler handler = this.handler;
        Throwable e = (Throwable) p2;
        // Both errors are compared by identity, so only those exact shared instances match.
        if (e != MessageQueue.CANCELLED_ERROR) {
            if (e == AbstractEnvelopeComm.NO_CONNECTION_ERROR) {
                handler.logger.warn("No connection on sendCodeRequestMRx.");
            } else {
                handler.logger.error(e, "Error on sendCodeRequestMRx.");
            }
        }
    }

    public SendCodeErrorHandler(CodeRequestHandler p1) {
        this.handler = p1;
    }
}
