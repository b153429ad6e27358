/*
 * Rx consumer for the model's done signals, subscribed in PickupDestinationPresenter.start; it
 * ignores the signal value and re-runs updateState to refresh focus, the active sub-presenter and
 * completion.
 */
package app.ui.pickup;

import app.rx.cache.Singleton;

public final class RefreshAction implements io.reactivex.functions.Consumer {

    public final PickupDestinationPresenter presenter;

    @Override
    public final void accept(Object obj) {
        PickupDestinationPresenter destinationPresenter = presenter;
        Singleton event = (Singleton) obj;
        destinationPresenter.updateState();
    }
    public RefreshAction(PickupDestinationPresenter presenter) {
        this.presenter = presenter;
    }
}
