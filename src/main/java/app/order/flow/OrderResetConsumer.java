/*
 * Replaces the presenter's trip with a newly emitted order, updates route and operations, and
 * resets state tied to the previous order before refreshing the trip.
 */
package app.order.flow;

import app.party.view.PassengerOrder;
import app.eta.drivers.DriverSearchStream;

import io.reactivex.functions.Consumer;

public final class OrderResetConsumer implements Consumer<PassengerOrder> {
    public final TripPresenter presenter;

    public OrderResetConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(PassengerOrder passengerOrder) {
        TripPresenter presenter = this.presenter;
        presenter.trip = passengerOrder;
        presenter.updateRoute();
        presenter.updateTripOperations();
        // Clears the third disposable group, then stops and drops any running driver search stream
        // and clears pending ids, so nothing left from the previous order is still active when
        // refreshTrip runs.
        presenter.disposables3.clear();
        DriverSearchStream tracker = presenter.driverSearchStream;
        if (tracker != null) {
            tracker.stop();
            presenter.driverSearchStream = null;
        }
        presenter.pendingIds = null;
        presenter.refreshTrip();
    }
}
