package app.trip.presenter;

import app.party.view.PassengerOrder;

import io.reactivex.functions.Consumer;

/**
 * Passes each updated order to the trip state manager, which picks the page for the current
 * order.
 */
public final class TripUpdatesConsumer implements Consumer {
    public final OrderPresenter presenter;

    public TripUpdatesConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // Every update is forwarded. The input has to be a PassengerOrder, or the cast throws.
        presenter.subscriptionHelper.onOrderUpdated((PassengerOrder) obj);
    }
}
