/*
 * Produces, on each get() call, the status text for the order change event given at construction,
 * read from the presenter's service.
 */
package app.passenger.trip;

import app.ui.order.TripScreen.OrderChangeEvent;
import app.payment.core.ScreenPresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class TripStatusSupplier implements Supplier {
    public final TripSummaryPresenter presenter;
    public final OrderChangeEvent tripType;

    @Override // java.util.function.Supplier
    public final Object get() {
        ScreenPresenter screenPresenter = this.presenter;
        OrderChangeEvent key = this.tripType;
        // Throws NullPointerException if no presenter was given, before any service text is read.
        Objects.requireNonNull(screenPresenter);
        // A null tripType throws here; the mapping rests on the enum's declaration order, so
        // reordering OrderChangeEvent changes which text each event gets.
        int ordinal = key.ordinal();
        // Ordinal 0 gives not created, 1 reassigned and 2 cancelled by driver; any other ordinal
        // yields null.
        return ordinal != 0 ? ordinal != 1 ? (ordinal == 2 ? screenPresenter.getService().driverCancelled() : null) : screenPresenter.getService().orderReassigned() : screenPresenter.getService().orderNotCreated();
    }

    public TripStatusSupplier(TripSummaryPresenter presenter, OrderChangeEvent tripType) {
        this.presenter = presenter;
        this.tripType = tripType;
    }
}
