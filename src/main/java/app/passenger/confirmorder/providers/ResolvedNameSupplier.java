/*
 * Supplies the second line of a route item's passenger-facing address, formatted with the
 * presenter's settings, when asked.
 */
package app.passenger.confirmorder.providers;

import app.exception.AddressRecord;
import app.presenter.BasePresenter;
import app.route.item.RouteItem;

import java.util.function.Supplier;

import java.util.Objects;

public final class ResolvedNameSupplier implements Supplier {
    public final MapPresenter presenter;
    public final RouteItem resolver;

    public ResolvedNameSupplier(MapPresenter confirmOrderPresenter, RouteItem routeItem) {
        this.presenter = confirmOrderPresenter;
        this.resolver = routeItem;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        BasePresenter confirmOrderPresenter = this.presenter;
        RouteItem routeItem = this.resolver;
        // The presenter is checked first, so a null presenter throws even if the route item is
        // null.
        Objects.requireNonNull(confirmOrderPresenter);
        AddressRecord r = routeItem != null ? routeItem.formatCompleteForPassenger(confirmOrderPresenter.settings, true) : null;
        // A null route item, or a null formatted record, gives null instead of a line.
        if (r != null) {
            return r.line2;
        }
        return null;
    }
}
