/*
 * Adds an incoming passenger order to the recent trips presenter's pre-booking list and redraws
 * the trips, but only when isRateable accepts the order; a rejected order changes nothing and
 * triggers no redraw.
 */
package app.trip.presenter;

import app.party.view.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class ItemAddConsumer implements Consumer {
    public final RecentTripsPresenter presenter;

    public ItemAddConsumer(RecentTripsPresenter recentTripsPresenter) {
        this.presenter = recentTripsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        RecentTripsPresenter recentTripsPresenter = this.presenter;
        PassengerOrder passengerOrder = (PassengerOrder) obj;
        if (recentTripsPresenter.isRateable(passengerOrder)) {
            recentTripsPresenter.preBookingTrips.add(passengerOrder);
            recentTripsPresenter.showTrips();
        }
    }
}
