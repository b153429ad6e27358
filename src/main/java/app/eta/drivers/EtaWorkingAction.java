/*
 * Action that, each time it runs, sets the owner's state to the working state for the driver
 * search.
 */
package app.eta.drivers;

import io.reactivex.functions.Action;

public final class EtaWorkingAction implements Action {
    public final DriverSearchSource owner;

    public EtaWorkingAction(DriverSearchSource driverSearchSource) {
        this.owner = driverSearchSource;
    }

    @Override
    public final void run() {
        this.owner.setState("STATE_ETA_WITH_DRIVERS_WORKING");
    }
}
