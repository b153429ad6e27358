/*
 * Updates a pre-booked order when its state changes, and ignores orders outside the pre-booking
 * list. An order in progress is removed from the list. An order that is not active is removed and
 * added to recent trips, which calls showTrips twice. An active order that is not in progress
 * stays in the list.
 */
package app.trip.presenter;

import app.address.format.RideStateSets;
import app.party.view.PassengerOrder;

/**
 * Moves a pre-booked trip out of the pre-booking list when its state changes.
 */
public final class ItemSelectionConsumer implements io.reactivex.functions.Consumer {
    public final RecentTripsPresenter presenter;

    public ItemSelectionConsumer(RecentTripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object result) {
        RecentTripsPresenter presenter = this.presenter;
        PassengerOrder order = (PassengerOrder) result;
        // contains and remove rely on PassengerOrder equality, not identity.
        if (presenter.preBookingTrips.contains(order)) {
            if (RideStateSets.isInProgress(order.getOptions())) {
                if (presenter.preBookingTrips.remove(order)) {
                    presenter.showTrips();
                }
            } else if (!RideStateSets.isActive(order.getOptions())) {
                if (presenter.preBookingTrips.remove(order)) {
                    presenter.showTrips();
                }
                presenter.recentTrips.add(order);
                presenter.showTrips();
            }
        }
    }
}
