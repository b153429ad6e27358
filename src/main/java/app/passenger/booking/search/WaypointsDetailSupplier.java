/*
 * Reads the service's whereAreYouGoing text fresh on every get call; the presenter reference is
 * fixed at construction and never replaced.
 */
package app.passenger.booking.search;

import java.util.function.Supplier;

public final class WaypointsDetailSupplier implements Supplier {
    public final BookingPresenter presenter;

    public WaypointsDetailSupplier(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().whereAreYouGoing();
    }
}
