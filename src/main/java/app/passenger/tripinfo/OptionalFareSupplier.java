/*
 * Builds the fare summary from the order details, the tariff and the presenter's config, but only
 * when the flag given at construction is set; otherwise it returns null. The build runs again on
 * each get call, using whatever config the presenter returns at that moment.
 */
package app.passenger.tripinfo;

import app.order.message.OrderDetails;
import app.order.message.Tariff;
import app.passenger.summary.TripSummaries;

import java.util.function.Supplier;

public final class OptionalFareSupplier implements Supplier {
    public final boolean enabled;
    public final OrderDetailsPresenter presenter;
    public final OrderDetails fareConfig;
    public final Tariff priceConfig;

    public OptionalFareSupplier(OrderDetailsPresenter orderDetailsPresenter, boolean z, OrderDetails orderDetails, Tariff tariff) {
        this.presenter = orderDetailsPresenter;
        this.enabled = z;
        this.fareConfig = orderDetails;
        this.priceConfig = tariff;
    }

    @Override
    public final Object get() {
        return enabled ? TripSummaries.fareBuilder(fareConfig, priceConfig, presenter.getConfig()).build() : null;
    }
}
