/*
 * Records whether a pickup waypoint exists, then refreshes the confirm button and then the pickup
 * options from the new flag.
 */
package app.order.booking;

public final class FlagUpdater implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		presenter.hasPickupWaypoint = (Boolean) arg;
		presenter.updateConfirmButton();
		presenter.refreshPickupOptions();
	}

	public FlagUpdater(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
