/*
 * Rx consumer run on each destination pair in mapPairs that picks the active sub-presenter: pickup
 * when isDestination is true, meaning the destination presenter is not ready, and destination
 * otherwise.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;
import app.trip.detail.StopType;

public final class SelectSubPresenter implements io.reactivex.functions.Consumer {

    public final PickupDestinationPresenter presenter;

    @Override
    public final void accept(Object obj) {
        PickupDestinationPresenter destinationPresenter = presenter;
        SimpleEntry<String, StopType> entry = (SimpleEntry<String, StopType>) obj;
        destinationPresenter.activePresenter = (destinationPresenter.isDestination()) ? destinationPresenter.pickupPresenter : destinationPresenter.destinationPresenter;
    }
    public SelectSubPresenter(PickupDestinationPresenter presenter) {
        this.presenter = presenter;
    }
}
