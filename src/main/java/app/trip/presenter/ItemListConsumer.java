/*
 * Consumer for a batch of passenger orders that sorts them into the recent trips presenter's
 * lists. Rateable orders go to preBookingTrips. Non-rateable inactive orders go to recentTrips.
 * Active non-rateable orders are skipped.
 */
package app.trip.presenter;

import app.address.format.RideStateSets;
import app.party.view.PassengerOrder;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Objects;

public final class ItemListConsumer implements Consumer {
    public final RecentTripsPresenter presenter;

    public ItemListConsumer(RecentTripsPresenter recentTripsPresenter) {
        this.presenter = recentTripsPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        RecentTripsPresenter recentTripsPresenter = this.presenter;
        List list = (List) obj;
        Objects.requireNonNull(recentTripsPresenter);
        // Used as flags: 1 means at least one order was added to that list.
        int addedPreBooking = 0;
        int addedRecent = 0;
        for (PassengerOrder order : (List<PassengerOrder>) list) {
            if (recentTripsPresenter.isRateable(order)) {
                recentTripsPresenter.preBookingTrips.add(order);
                addedPreBooking = 1;
            } else if (!RideStateSets.isActive(order.getOptions())) {
                recentTripsPresenter.recentTrips.add(order);
                addedRecent = 1;
            }
        }
        // firstLoad forces one showTrips call even for an empty batch, so a first batch with no
        // orders still draws the list. The flag is then cleared.
        if (addedPreBooking != 0 || addedRecent != 0 || recentTripsPresenter.firstLoad) {
            recentTripsPresenter.showTrips();
            recentTripsPresenter.firstLoad = false;
        }
    }
}
