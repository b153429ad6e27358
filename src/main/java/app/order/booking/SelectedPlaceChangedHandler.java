/*
 * On each emission, sets hasDropoff to whether the cancel-state set equals the zone ids of state2,
 * then refreshes the confirm button; the emitted value is unused.
 */
package app.order.booking;

import app.zone.queries.RegionQueries;

public final class SelectedPlaceChangedHandler implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		boolean same;
		if (presenter.cancelStates.equals(RegionQueries.getZoneIdSet(presenter.state2))) {
			same = true;
		} else {
			same = false;
		}
		presenter.hasDropoff = same;
		presenter.updateConfirmButton();
	}

	public SelectedPlaceChangedHandler(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
