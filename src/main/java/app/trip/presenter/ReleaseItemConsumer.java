/*
 * Bound to one passenger order: when the incoming order details presenter reports loading, this
 * consumer removes that order from the recent trips and redraws them.
 */
package app.trip.presenter;

import app.party.view.PassengerOrder;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class ReleaseItemConsumer implements Consumer {
    public final RecentTripsPresenter presenter;
    public final PassengerOrder order;

    public ReleaseItemConsumer(RecentTripsPresenter recentTripsPresenter, PassengerOrder passengerOrder) {
        this.presenter = recentTripsPresenter;
        this.order = passengerOrder;
    }

    @Override
    public final void accept(Object obj) {
        RecentTripsPresenter recentTripsPresenter = this.presenter;
        PassengerOrder passengerOrder = this.order;
        OrderDetailsPresenter orderDetailsPresenter = (OrderDetailsPresenter) obj;
        Objects.requireNonNull(recentTripsPresenter);
        // The redraw runs only when remove actually found the order, so a repeated or unknown
        // order causes no extra showTrips. The && also skips the removal entirely while loading is
        // false.
        if (orderDetailsPresenter.loading && recentTripsPresenter.recentTrips.remove(passengerOrder)) {
            recentTripsPresenter.showTrips();
        }
    }
}
