/*
 * Reads the trip info text from the presenter's localization config on each call, rather than from
 * the service as the other trip suppliers here do.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class TripInfoSupplier implements Supplier {
    public final TripSummaryPresenter presenter;

    public TripInfoSupplier(TripSummaryPresenter tripSummaryPresenter) {
        this.presenter = tripSummaryPresenter;
    }

    @Override
    public final Object get() {
        TripSummaryPresenter tripSummaryPresenter = this.presenter;
        return tripSummaryPresenter.getLocalizationConfig().tripInfoText();
    }
}
