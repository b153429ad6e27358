/*
 * Watches a set of state strings and, when it contains STATE_CREATE_ORDER_CANCELED, asks the
 * driver search stream to search for drivers again.
 */
package app.eta.drivers;

import java.util.Set;

public final class OnCancelledDrivers implements io.reactivex.functions.Consumer {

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
