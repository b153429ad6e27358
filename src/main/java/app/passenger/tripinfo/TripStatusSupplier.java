/*
 * Supplies the trip status, read from the owner presenter's session each time get is called, so it
 * follows the current session.
 */
package app.passenger.tripinfo;

import java.util.function.Supplier;

public final class TripStatusSupplier implements Supplier {
    public final OrderDetailsPresenter tripInfo;

    public TripStatusSupplier(OrderDetailsPresenter tripInfo) {
        this.tripInfo = tripInfo;
    }

    @Override
    public final Object get() {
        return tripInfo.getSession().getTripStatus();
    }
}
