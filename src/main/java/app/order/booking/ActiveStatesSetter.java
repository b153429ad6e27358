/*
 * Stores each emitted set of waypoint states on the presenter, then re-evaluates the confirm
 * button from that set.
 */
package app.order.booking;

import java.util.Set;

public final class ActiveStatesSetter implements io.reactivex.functions.Consumer {
	public final OrderPresenter presenter;

	@Override
	public final void accept(Object arg) {
		presenter.waypointStates = (Set) arg;
		presenter.updateConfirmButton();
	}

	public ActiveStatesSetter(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
