package app.trip.presenter;

import io.reactivex.functions.Consumer;

/**
 * Sets the route's enabled flag to the opposite of each availability value, as the order screen does.
 */
public final class NegatedFlagConsumer implements Consumer {
    public final WaypointPresenter presenter;

    public NegatedFlagConsumer(WaypointPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object arg) {
        // A true value disables the route and false enables it; a null value throws on unboxing.
        presenter.routeFactory.setEnabled(!(Boolean) arg);
    }
}
