/*
 * Supplies the service's onlyThirdPartyServices text, asking the booking presenter's service anew
 * on every call rather than keeping a copy.
 */
package app.passenger.booking.search;

import java.util.function.Supplier;

public final class WaypointsVersionSupplier implements Supplier {
    public final BookingPresenter presenter;

    public WaypointsVersionSupplier(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().onlyThirdPartyServices();
    }
}
