/*
 * Builds a route summary from the order screen's data, which must be a TripRoute. It passes a
 * SummaryMapper for status labels, together with the presenter's config and money formatter. Each
 * call builds the summary anew from the current presenter state.
 */
package app.passenger.tripinfo;

import app.passenger.route.TripRoute;
import app.passenger.summary.TripSummaries;
import app.ui.order.OrderScreen;

import java.util.function.Supplier;

public final class RouteSummarySupplier implements Supplier {
    public final OrderDetailsPresenter presenter;
    public final OrderScreen routeSource;

    public RouteSummarySupplier(OrderDetailsPresenter orderDetailsPresenter, OrderScreen orderScreen) {
        this.presenter = orderDetailsPresenter;
        this.routeSource = orderScreen;
    }

    @Override
    public final Object get() {
        return TripSummaries.routeSummary((TripRoute) routeSource.data, new SummaryMapper(presenter), presenter.getConfig(), presenter.getMoneyFormatter());
    }
}
