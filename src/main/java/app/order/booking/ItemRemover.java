/*
 * Removes an emitted trip option from the selected options, and refreshes pickup options only if
 * the option was actually present.
 */
package app.order.booking;

import app.trip.detail.TripDetails;

public final class ItemRemover implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		if (presenter.selectedOptions.remove((TripDetails) arg)) {
			presenter.refreshPickupOptions();
		}
	}

	public ItemRemover(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
