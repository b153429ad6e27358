package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the add card button text from the presenter's service on every read.
 */
public final class ServiceSupplier implements Supplier {
	public ServiceSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
		// A null presenter fails here with NullPointerException, not in the constructor.
		return presenter.getService().addCreditCard();
	}

	public final TripSummaryPresenter presenter;
}
