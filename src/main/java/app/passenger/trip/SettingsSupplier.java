/*
 * Supplies the enable-notifications hint from the presenter's localization config; the presenter
 * uses it as the notification dialog's hint.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class SettingsSupplier implements Supplier {
	public SettingsSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object get() {
		return presenter.getLocalizationConfig().enableNotificationsHint();
	}
	public final TripSummaryPresenter presenter;
}
