package app.passenger.trip;

import app.core.client.passenger.screen.order.OrderChange;
import app.payment.core.ScreenPresenter;

import java.util.function.Supplier;

import java.util.Objects;

/**
 * Maps an order change event to its localized status text.
 */
public final class TripStatusSupplier implements Supplier {
    public final TripSummaryPresenter presenter;
    public final OrderChange.OrderChangeEvent tripType;

    @Override // java.util.function.Supplier
    public final Object get() {
        ScreenPresenter screenPresenter = this.presenter;
        OrderChange.OrderChangeEvent key = this.tripType;
        // Fails fast here if the presenter is missing, before localization is read.
        Objects.requireNonNull(screenPresenter);
        int ordinal = key.ordinal();
        // Ordinal 0 gives accepted, 1 changed and 2 rejected; any other ordinal yields null.
        return ordinal != 0 ? ordinal != 1 ? (ordinal == 2 ? screenPresenter.localization().orderRejectedStatus() : null) : screenPresenter.localization().orderChangedStatus() : screenPresenter.localization().orderAcceptedStatus();
    }

    public TripStatusSupplier(TripSummaryPresenter presenter, OrderChange.OrderChangeEvent tripType) {
        this.presenter = presenter;
        this.tripType = tripType;
    }
}
