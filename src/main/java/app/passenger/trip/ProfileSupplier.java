/*
 * Supplies the localized ride-notifications prompt, read from the presenter's localization config
 * on each call; the presenter uses it as the notification dialog title.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
	public ProfileSupplier(TripSummaryPresenter presenter) {
		this.presenter = presenter;
	}
	@Override
	public final Object get() {
		return presenter.getLocalizationConfig().rideNotificationsPrompt();
	}
	public final TripSummaryPresenter presenter;
}
