/*
 * Passes an order only if it is the very same instance as the current stop selection, so equal
 * copies fail.
 */
package app.order.booking;

import app.party.view.PassengerOrder;

public final class SameLocationTester implements io.reactivex.functions.Predicate {
	public final OrderPresenter presenter;

	@Override
	public final boolean test(Object arg) {
		return (PassengerOrder) arg == presenter.stopSelection;
	}

	public SameLocationTester(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
