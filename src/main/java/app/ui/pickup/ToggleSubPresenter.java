/*
 * Stop-type counterpart of SelectSubPresenter, run on destination items in mapStopTypes: it makes
 * pickup active when isDestination is true and the destination sub-presenter active otherwise.
 */
package app.ui.pickup;

import app.trip.detail.StopType;

public final class ToggleSubPresenter implements io.reactivex.functions.Consumer {

    public final PickupDestinationPresenter presenter;

    @Override
    public final void accept(Object obj) {
        PickupDestinationPresenter destinationPresenter = presenter;
        StopType stopType = (StopType) obj;
        destinationPresenter.activePresenter = (destinationPresenter.isDestination()) ? destinationPresenter.pickupPresenter : destinationPresenter.destinationPresenter;
    }
    public ToggleSubPresenter(PickupDestinationPresenter presenter) {
        this.presenter = presenter;
    }
}
