/*
 * Supplies the localized settings label; it is passed with the notification dialog's primary
 * action when that action is added.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier {
	public StatusSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}
	@Override
	public final Object get() {
		return presenter.getLocalizationConfig().settings();
	}
	public final TripSummaryPresenter presenter;
}
