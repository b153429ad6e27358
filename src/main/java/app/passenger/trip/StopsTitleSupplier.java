package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the title over the next stop.
 */
public final class StopsTitleSupplier implements Supplier {
	public StopsTitleSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
		// Calls getService on every get, so the value is never cached here.
		return presenter.getService().stop();
	}

	public final TripSummaryPresenter presenter;
}
