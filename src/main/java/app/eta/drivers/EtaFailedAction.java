/*
 * Sets the owner's state after a failed driver search, choosing between a general failure state
 * and a no-drivers state.
 */
package app.eta.drivers;

import io.reactivex.functions.Action;

public final class EtaFailedAction implements Action {
    public final DriverSearchSource owner;
    public final Throwable error;

    public EtaFailedAction(DriverSearchSource driverSearchSource, Throwable th) {
        this.owner = driverSearchSource;
        this.error = th;
    }

    @Override
    public final void run() {
        DriverSearchSource driverSearchSource = this.owner;
        Throwable th = this.error;
        String str = "STATE_ETA_WITH_DRIVERS_FAILED";
        // This is an identity check, so only the owner's own cancellation signal selects the
        // no-drivers state. Any other error, including the queue's cancel and reset errors, keeps
        // the general one.
        if (th == DriverSearchSource.CANCELLED_SIGNAL) {
            str = "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER";
        }
        driverSearchSource.setState(str);
    }
}
