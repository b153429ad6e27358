package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the label of the button that closes the order change dialog.
 */
public final class ExitItemSupplier2 implements Supplier {
	public ExitItemSupplier2(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
		// Looked up on every get, so the label is never fixed at construction.
		return presenter.getLocalizationConfig().ok();
	}

	public final TripSummaryPresenter presenter;
}
