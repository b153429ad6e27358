/*
 * Supplies receipt text built from the stored tariff and fare and the owner's session, or null
 * when the supplier was created disabled.
 */
package app.passenger.tripinfo;

import app.taxi.passenger.api.Fare;
import app.order.message.Tariff;
import app.taxi.passenger.format.Formatters;

import java.util.function.Supplier;

public final class ReceiptSupplier implements Supplier {
    public final OrderDetailsPresenter owner;
    public final boolean enabled;
    public final Tariff tariff;
    public final Fare fare;

    public ReceiptSupplier(OrderDetailsPresenter owner, boolean enabled, Tariff tariff, Fare fare) {
        this.owner = owner;
        this.enabled = enabled;
        this.tariff = tariff;
        this.fare = fare;
    }

    @Override
    public final Object get() {
        // The receipt is built anew on every get, using the owner's session at that moment; with
        // enabled false nothing is built.
        return enabled ? Formatters.buildReceipt(tariff, fare, owner.getSession()).toText() : null;
    }
}
