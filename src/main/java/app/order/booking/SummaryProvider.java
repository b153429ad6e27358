/*
 * Creates a fresh DeliveryDetailsPresenter on every call, built from the order presenter's shared
 * processor and state2.
 */
package app.order.booking;

import app.trip.presenter.DeliveryDetailsPresenter;

import java.util.function.Supplier;

public final class SummaryProvider implements Supplier {
	public final OrderPresenter presenter;

	@Override
	public final Object get() {
		return new DeliveryDetailsPresenter(presenter.sharedProcessor, presenter.state2);
	}

	public SummaryProvider(OrderPresenter presenter) {
		this.presenter = presenter;
	}
}
