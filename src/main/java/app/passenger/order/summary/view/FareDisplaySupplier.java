/*
 * Supplies the sort key of the route item formatted in full with the presenter's settings, or null
 * when the captured flag is off.
 */
package app.passenger.order.summary.view;

import app.route.item.RouteItem;

import java.util.function.Supplier;

public final class FareDisplaySupplier implements Supplier {
    public final boolean enabled;
    public final OrderSummaryPresenter presenter;
    public final RouteItem resolver;

    public FareDisplaySupplier(OrderSummaryPresenter presenter, boolean enabled, RouteItem resolver) {
        this.presenter = presenter;
        this.enabled = enabled;
        this.resolver = resolver;
    }

    @Override
    public final Object get() {
        OrderSummaryPresenter presenter = this.presenter;
        boolean enabled = this.enabled;
        RouteItem resolver = this.resolver;
        // When enabled is false, the resolver and the presenter's settings are not used at all, so
        // a disabled supplier always returns null.
        if (enabled) {
            return resolver.formatComplete(presenter.settings).sortKey();
        }
        return null;
    }
}
