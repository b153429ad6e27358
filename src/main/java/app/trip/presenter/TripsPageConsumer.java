package app.trip.presenter;

import app.party.view.PassengerOrder;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Keeps the generation of the oldest order of a page as the offset of the next page. An empty page
 * leaves the offset alone.
 */
public final class TripsPageConsumer implements Consumer<List<PassengerOrder>> {
    public final RecentTripsPresenter presenter;

    public TripsPageConsumer(RecentTripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(List<PassengerOrder> orders) {
        // Long, not long, so null can mean no order seen yet; the first order always sets it.
        Long oldest = null;
        for (PassengerOrder order : orders) {
            long generation = order.message.generation;
            if (oldest == null || generation < oldest) {
                oldest = generation;
            }
        }
        if (oldest != null) {
            // Only a page with at least one order gets here, so the offset never becomes null.
            presenter.nextOffset = oldest;
        }
    }
}
