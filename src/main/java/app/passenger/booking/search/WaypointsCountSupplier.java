/*
 * Supplies the service's pickUpAddress text, asking the presenter's service again on each call
 * rather than keeping a value.
 */
package app.passenger.booking.search;

import java.util.function.Supplier;

public final class WaypointsCountSupplier implements Supplier {
    public final BookingPresenter presenter;

    public WaypointsCountSupplier(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().pickUpAddress();
    }
}
