/*
 * Watches presenters emitted by the stream. When one reports the PICKUP_LOCATION navigation
 * action, it resets the current trip, records that action on the owner and detaches the owner's
 * view.
 */
package app.order.flow;

import app.ride.RideStateSource;
import app.trip.presenter.OrderCancelScreenPresenter;
import app.trip.presenter.state.TripActivityBase;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class PickupLocationConsumer implements Consumer {
    public final TripPresenter owner;

    public PickupLocationConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = owner;
        TripActivityBase tripActivityBase = (OrderCancelScreenPresenter) obj;
        Objects.requireNonNull(tripPresenter);
        TripActivityBase.NavigationAction actionNavAction = tripActivityBase.state;
        // Any other navigation action is ignored. Calling equals on the state throws
        // NullPointerException if the presenter's state is null.
        if (actionNavAction.equals(TripActivityBase.NavigationAction.PICKUP_LOCATION)) {
            RideStateSource rideStateSource = tripPresenter.trip;
            // A missing trip skips only the reset; the state is still set and the view is still
            // detached.
            if (rideStateSource != null) {
                rideStateSource.reset();
            }
            tripPresenter.state = TripActivityBase.NavigationAction.PICKUP_LOCATION;
            tripPresenter.onDetachView();
        }
    }
}
