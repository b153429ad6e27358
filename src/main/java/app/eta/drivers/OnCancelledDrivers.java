package app.eta.drivers;

import java.util.Set;

/**
 * Once an order is cancelled, the driver search runs again.
 */
public final class OnCancelledDrivers implements i.d.e0.f_2 {

    public final DriverSearchStream stream;

    @Override
    public final void accept(Object obj) {
        Set set = (Set) obj;
        if (set.contains("STATE_CREATE_ORDER_CANCELED")) {
            this.stream.researchDrivers();
        }
    }

    public OnCancelledDrivers(DriverSearchStream driverSearchStream) {
        this.stream = driverSearchStream;
    }
}
