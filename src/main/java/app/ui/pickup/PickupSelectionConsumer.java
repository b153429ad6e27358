/*
 * Rx consumer run on each pickup stop type in PickupDestinationPresenter.mapStopTypes; it ignores
 * the value and makes the pickup sub-presenter active before the item moves downstream.
 */
package app.ui.pickup;

import app.trip.detail.StopType;

public final class PickupSelectionConsumer implements io.reactivex.functions.Consumer {

    public final PickupDestinationPresenter presenter;

    @Override
    public final void accept(Object obj) {
        PickupDestinationPresenter destinationPresenter = presenter;
        StopType stopType = (StopType) obj;
        destinationPresenter.activePresenter = destinationPresenter.pickupPresenter;
    }
    public PickupSelectionConsumer(PickupDestinationPresenter presenter) {
        this.presenter = presenter;
    }
}
