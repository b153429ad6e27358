/*
 * Drops the current stop selection, records the pickup-location navigation action as the presenter
 * state, and then detaches the view.
 */
package app.order.booking;

import app.trip.presenter.state.TripActivityBase;

public final class PickupLocationClearer implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		presenter.stopSelection = null;
		presenter.state = TripActivityBase.NavigationAction.PICKUP_LOCATION;
		presenter.onDetachView();
	}

	public PickupLocationClearer(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
