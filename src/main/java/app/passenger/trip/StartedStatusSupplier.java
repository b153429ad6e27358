package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the status text for a driver on the way to the pickup.
 */
public final class StartedStatusSupplier implements Supplier {
	public StartedStatusSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
		// Nothing is checked at construction; a null presenter fails on this line.
		return presenter.getService().driverOnTheWay();
	}

	public final TripSummaryPresenter presenter;
}
