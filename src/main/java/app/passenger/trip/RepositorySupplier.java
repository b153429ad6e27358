/*
 * Supplies the looking-for-driver text from the presenter's service on each call; the presenter
 * binds it to the status title.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class RepositorySupplier implements Supplier {
	public RepositorySupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
        return presenter.getService().lookingForDriver();
	}
	public final TripSummaryPresenter presenter;
}
