package app.passenger.trip;

import java.util.function.Supplier;

/**
 * Supplies the label of the button that closes the notifications dialog without opening settings.
 */
public final class DismissActionSupplier implements Supplier {
	public DismissActionSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
		// Read from the localization config, not the service, and looked up on every get.
		return presenter.getLocalizationConfig().cancel();
	}

	public final TripSummaryPresenter presenter;
}
