/*
 * Stores the emitted passenger order as the stop selection, records the pickup-location navigation
 * action, then detaches the view. It matches PickupLocationClearer except for the value stored.
 */
package app.order.booking;

import app.trip.presenter.state.TripActivityBase;
import app.party.view.PassengerOrder;

public final class PickupLocationSetter implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		presenter.stopSelection = (PassengerOrder) arg;
		presenter.state = TripActivityBase.NavigationAction.PICKUP_LOCATION;
		presenter.onDetachView();
	}

	public PickupLocationSetter(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
