package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the status text while the passenger is on the ride.
 */
public final class TransferringStatusSupplier implements Supplier {
	public TransferringStatusSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
		// Read through the presenter at each call, so the value is never held here.
		return presenter.getService().onARide();
	}

	public final TripSummaryPresenter presenter;
}
