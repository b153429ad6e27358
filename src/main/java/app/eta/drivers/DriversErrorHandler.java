/*
 * Turns a failed driver search into a recovery stream. It logs the error unless it is one of three
 * cancellation signals, then returns the owner's empty result.
 */
package app.eta.drivers;

import app.comm.envelope.MessageQueue;

public final class DriversErrorHandler implements io.reactivex.functions.Function {
    public final DriverSearchSource owner;

    @Override
    public final Object apply(Object obj) {
        DriverSearchSource driverSearchSource = this.owner;
        Throwable th = (Throwable) obj;
        if (!(th == DriverSearchSource.CANCELLED_SIGNAL || th == MessageQueue.CANCELLED_ERROR || th == MessageQueue.RESET_ERROR)) {
            driverSearchSource.logger.error(th, "Search drivers has failed");
        }
        // The error is handed to EtaFailedAction, which picks the failure state once the empty
        // result completes.
        io.reactivex.Observable s = driverSearchSource.emptyResult().doOnComplete(new EtaFailedAction(driverSearchSource, th));
        return s;
    }

    public DriversErrorHandler(DriverSearchSource driverSearchSource) {
        this.owner = driverSearchSource;
    }
}
