package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.ui.pickup.WaypointListPresenter.WaypointConfig;

import java.util.function.Supplier;

/**
 * Builds the waypoint page for a new stop at the given index of the order's route.
 */
public final class EditWaypointsPageSupplier implements Supplier {
    public final OrderPresenter presenter;
    public final int index;

    public EditWaypointsPageSupplier(OrderPresenter presenter, int index) {
        this.presenter = presenter;
        // The route index where the new stop goes, fixed when the supplier is built.
        this.index = index;
    }

    @Override
    public final Object get() {
        OrderPresenter presenter = this.presenter;
        // Each get builds a new page with a STOP waypoint config at the stored index.
        return new AddCardBottomScreen(presenter, presenter.sharedProcessor, presenter.store,
                new WaypointConfig(WaypointConfig.WaypointType.STOP, this.index));
    }
}
