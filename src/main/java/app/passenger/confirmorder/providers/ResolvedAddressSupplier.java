package app.passenger.confirmorder.providers;

import app.exception.AddressRecord;
import app.presenter.BasePresenter;
import app.route.item.RouteItem;

import java.util.function.Supplier;

import java.util.Objects;

/**
 * Supplies the first address line of a route item, formatted with the presenter's settings.
 */
public final class ResolvedAddressSupplier implements Supplier {
    public final MapPresenter presenter;
    /**
     * May be null; get then returns null without consulting the settings.
     */
    public final RouteItem resolver;

    /**
     * Neither argument is checked here; a null presenter surfaces only on get.
     */
    public ResolvedAddressSupplier(MapPresenter confirmOrderPresenter, RouteItem routeItem) {
        this.presenter = confirmOrderPresenter;
        this.resolver = routeItem;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        BasePresenter confirmOrderPresenter = this.presenter;
        RouteItem routeItem = this.resolver;
        // Throws NullPointerException on a missing presenter even when the route item is null.
        Objects.requireNonNull(confirmOrderPresenter);
        // A null route item or formatted record yields null rather than an exception.
        AddressRecord r = routeItem != null ? routeItem.formatCompleteForPassenger(confirmOrderPresenter.settings, true) : null;
        if (r != null) {
            // Only the first line is supplied; the other lines of the record are dropped.
            return r.line1;
        }
        return null;
    }
}
