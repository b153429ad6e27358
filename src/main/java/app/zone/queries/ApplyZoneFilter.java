/*
 * Runnable that writes a chosen vehicle tariff key and a set of payment methods into an order
 * stream's paymentInfo and discounts state holders. RegionQueries later reads these holders back
 * through getOptionalZone and getPaymentTypes.
 */
package app.zone.queries;

import app.address.format.VehicleTariffKey;
import app.location.timezone.BaseOrderStream;
import app.order.state.BaseState;
import app.protocol.messages.PaymentMethod;
import app.region.info.RegionSource;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Set;

public final class ApplyZoneFilter implements Runnable {
    public final RegionSource target;
    public final Optional<VehicleTariffKey> optionalFilter;
    /**
     * Copied into a new ArrayList on each run, so the discounts state receives a list in the set's
     * iteration order and not the set itself.
     */
    public final Set<PaymentMethod> zoneIds;

    public ApplyZoneFilter(final RegionSource target, final Optional<VehicleTariffKey> optionalFilter, final Set<PaymentMethod> zoneIds) {
        this.target = target;
        this.optionalFilter = optionalFilter;
        this.zoneIds = zoneIds;
    }

    @Override
    public void run() {
        // Requires target to be a BaseOrderStream whose paymentInfo and discounts are BaseState
        // instances; anything else throws ClassCastException here.
        final BaseOrderStream strm = (BaseOrderStream) target;
        ((BaseState) strm.paymentInfo).update(this.optionalFilter);
        ((BaseState) strm.discounts).update(new ArrayList<>(zoneIds));
    }
}
