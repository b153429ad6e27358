package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the hint shown under the status while the driver waits at the pickup.
 */
public final class ArrivedHintSupplier implements Supplier {
	public ArrivedHintSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
		// Looked up on every get, so the text is never fixed at construction.
		return presenter.getService().driverWillWait();
	}

	public final TripSummaryPresenter presenter;
}
