/*
 * Rx consumer run on each pickup pair in PickupDestinationPresenter.mapPairs; it ignores the pair
 * and makes the pickup sub-presenter active, so getValueIndex and getEventType point at pickup
 * when the pair reaches subscribers.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;
import app.trip.detail.StopType;

public final class SelectPickupPresenter implements io.reactivex.functions.Consumer {

    public final PickupDestinationPresenter presenter;

    @Override
    public final void accept(Object obj) {
        PickupDestinationPresenter destinationPresenter = presenter;
        SimpleEntry<String, StopType> entry = (SimpleEntry<String, StopType>) obj;
        destinationPresenter.activePresenter = destinationPresenter.pickupPresenter;
    }
    public SelectPickupPresenter(PickupDestinationPresenter presenter) {
        this.presenter = presenter;
    }
}
