package app.order.flow;

import app.party.view.PassengerOrder;
import app.ride.tracking.Tracker;

import io.reactivex.functions.Consumer;

public final class OrderResetConsumer implements Consumer<PassengerOrder> {
    public final TripPresenter presenter;

    public OrderResetConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    /**
     * Adopts the new order, then clears the route and stops any old tracker before tracking again.
     */
    @Override
    public final void accept(PassengerOrder passengerOrder) {
        TripPresenter presenter = this.presenter;
        presenter.trip = passengerOrder;
        presenter.updateRoute();
        presenter.updateTripOperations();
        presenter.routeLayer.clear();
        Tracker tracker = presenter.tracker;
        if (tracker != null) {
            tracker.stop();
            presenter.tracker = null;
        }
        // The cached state is dropped before startTracking so the new order is not shown with the
        // previous order's state.
        presenter.cachedState = null;
        presenter.startTracking();
    }
}
