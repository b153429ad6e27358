/*
 * Builds a new BottomSlideOrderPage on each get, from the StopsEditorPresenter's shared processor
 * and trip store plus the given waypoint config.
 */
package app.trip.presenter;

import app.ui.pickup.WaypointListPresenter.WaypointConfig;

import java.util.function.Supplier;

public final class PaymentSupplier implements Supplier {
    public final StopsEditorPresenter source;
    public final WaypointConfig cardFactory;

    @Override
    public final Object get() {
        StopsEditorPresenter presenter = source;
        WaypointConfig config = cardFactory;
        return new BottomSlideOrderPage(presenter, presenter.sharedProcessor, presenter.tripStore, config);
    }

    public PaymentSupplier(StopsEditorPresenter source, WaypointConfig cardFactory) {
        this.source = source;
        this.cardFactory = cardFactory;
    }
}
