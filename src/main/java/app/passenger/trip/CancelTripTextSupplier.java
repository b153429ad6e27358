package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the cancel button text from the presenter's service on every read.
 */
public final class CancelTripTextSupplier implements Supplier {
	public CancelTripTextSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
		// Nothing is checked at construction; a null presenter fails on this line.
		return presenter.getService().cancelOrder();
	}

	public final TripSummaryPresenter presenter;
}
