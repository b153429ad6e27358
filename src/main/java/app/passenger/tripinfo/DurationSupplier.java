/*
 * Formats the duration captured at construction with the presenter's date localizer, fetched on
 * each call, and yields null when no duration was given.
 */
package app.passenger.tripinfo;

import java.util.function.Supplier;

public final class DurationSupplier implements Supplier {
    public final Long durationSeconds;
    public final OrderDetailsPresenter presenter;

    public DurationSupplier(OrderDetailsPresenter orderDetailsPresenter, Long l) {
        this.presenter = orderDetailsPresenter;
        this.durationSeconds = l;
    }

    @Override
    public final Object get() {
        return durationSeconds != null ? presenter.getDateLocalizator().format(durationSeconds.longValue()) : null;
    }
}
