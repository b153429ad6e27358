package app.eta.drivers;

import i.d.e0.a;

/**
 * Marks the driver search as in progress.
 */
public final class EtaWorkingAction implements a {
    public final DriverSearchSource owner;

    public EtaWorkingAction(DriverSearchSource driverSearchSource) {
        this.owner = driverSearchSource;
    }

    @Override
    public final void run() {
        this.owner.setState("STATE_ETA_WITH_DRIVERS_WORKING");
    }
}
