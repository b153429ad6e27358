/*
 * Builds one trips-list row from a passenger order for RecentTripsPresenter.showTrips. It copies
 * the id, status, estimate, fare, schedule flag, time and both waypoints, and decides whether a
 * card number appears. That decision depends on the status, a check on the number, and the
 * presenter's server clock.
 */
package app.trip.presenter;

import app.order.message.OrderStatus;
import app.cards.model.MessageEntity;
import app.passenger.fares.list.TripsPresenter;
import app.party.view.PassengerOrder;
import app.address.format.RideStateSets;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Money;
import app.protocol.messages.Waypoint;

import java.util.function.Function;

/**
 * Converts a {@link PassengerOrder} into a {@link TripsPresenter.TripListItem}.
 */
public final class TripToViewModelFunction implements Function<PassengerOrder, TripsPresenter.TripListItem> {
    public final RecentTripsPresenter presenter;

    public TripToViewModelFunction(RecentTripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public TripsPresenter.TripListItem apply(PassengerOrder order) {
        final AccountKey _id = order.getId();
        final OrderStatus status = order.getOptions();
        final Money estimate = order.getPrice();
        final Money fare;
        // Display final fare if available.
        if (order.getPaidAmount() == null) {
            fare = order.getFare();
        } else {
            fare = order.getPaidAmount();
        }
        final boolean scheduled = order.isScheduled();
        // The scheduled pickup time, or creation time.
        final long time = order.isScheduled() ?
                order.getPickupTime() : order.getCreatedTime();
        final Waypoint dropOff = order.getDropOff();
        // The row constructor takes pickUp before dropOff, which is the reverse of the order they
        // are read here.
        final Waypoint pickUp = order.getFirstItem();
        final MessageEntity card = order.entity;
        String cardNumber = null;
        // The driver's number is shown only when the status allows contact details and the number
        // passes h_2.q0.
        if (card != null &&
                RideStateSets.showsContact(order.getOptions())) {
            final String tempString = card.getNumber();
            if (!b.f.d.y.f0.h_2.q0(tempString)) {
                // The end time is a boxed Long and is checked for null below.
                final Long finishTime = order.getEndTime();

                // Hidden once the trip finished more than 30 minutes ago.
                final boolean expired = finishTime != null &&
                        finishTime > 0 &&
                        (presenter.clock.now() - finishTime) > 1_800_000;
                // Example: with an end time of 1,000,000 ms and now at 2,900,000 ms, the gap is
                // 1,900,000, which is above 1,800,000, so the number is hidden. A null or
                // non-positive end time never counts as expired.
                if (!expired) {
                    cardNumber = tempString;
                }
            }
        }
        // cardNumber stays null whenever any of the checks above fails.
        return new TripsPresenter.TripListItem(_id,
                status,
                estimate,
                fare,
                scheduled,
                time,
                pickUp,
                dropOff,
                cardNumber);
    }
}
