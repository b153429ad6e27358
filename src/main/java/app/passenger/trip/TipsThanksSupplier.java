package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the thanks text shown once a tip is set, read from the service on every read.
 */
public final class TipsThanksSupplier implements Supplier {
	public TipsThanksSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
		// Nothing is cached; whatever thankYou returns, null included, is passed on as is.
		return presenter.getService().thankYou();
	}

	public final TripSummaryPresenter presenter;
}
