/*
 * Returns the service's setPointOnMap text each time it is asked; it holds only the booking
 * presenter and keeps no value of its own.
 */
package app.passenger.booking.search;

import java.util.function.Supplier;

public final class WaypointsPaymentSupplier implements Supplier {
    public final BookingPresenter presenter;

    public WaypointsPaymentSupplier(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().setPointOnMap();
    }
}
