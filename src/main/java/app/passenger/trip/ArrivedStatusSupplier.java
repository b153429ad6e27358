package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the status text for a driver who has arrived.
 */
public final class ArrivedStatusSupplier implements Supplier {
	public ArrivedStatusSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
		// A null presenter fails here with NullPointerException, not in the constructor.
		return presenter.getService().yourDriverArrived();
	}

	public final TripSummaryPresenter presenter;
}
