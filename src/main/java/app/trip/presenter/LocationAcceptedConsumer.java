package app.trip.presenter;

import io.reactivex.functions.Consumer;

/**
 * Keeps whether an activated order is waiting to be confirmed to the user.
 */
public final class LocationAcceptedConsumer implements Consumer {
    public final OrderPresenter presenter;

    public LocationAcceptedConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // Each value overwrites the last, so only the latest one counts.
        presenter.isActive = (Boolean) obj;
    }
}
