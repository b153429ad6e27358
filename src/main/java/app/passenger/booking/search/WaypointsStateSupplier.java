/*
 * Fetches the service's noServiceInArea text on each get call, so the value follows whatever the
 * service returns at that moment.
 */
package app.passenger.booking.search;

import java.util.function.Supplier;

public final class WaypointsStateSupplier implements Supplier {
    public final BookingPresenter presenter;

    public WaypointsStateSupplier(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().noServiceInArea();
    }
}
