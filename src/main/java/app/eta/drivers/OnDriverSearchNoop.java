/*
 * Completion callback that resets a DriverSearchSource state to null when load gets an empty
 * trigger.
 */
package app.eta.drivers;

import io.reactivex.functions.Action;

public final class OnDriverSearchNoop implements Action {

    public final DriverSearchSource source;

    @Override
    public final void run() {
        this.source.setState(null);
    }

    public OnDriverSearchNoop(DriverSearchSource driverSearchSource) {
        this.source = driverSearchSource;
    }
}
