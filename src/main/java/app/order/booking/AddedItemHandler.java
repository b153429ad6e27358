/*
 * Adds an emitted trip option to the presenter's selected options, and refreshes pickup options
 * only when the set actually changed.
 */
package app.order.booking;

import app.trip.detail.TripDetails;

public final class AddedItemHandler implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		if (presenter.selectedOptions.add((TripDetails) arg)) {
			presenter.refreshPickupOptions();
		}
	}

	public AddedItemHandler(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
