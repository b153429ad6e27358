package app.passenger.confirmorder.providers;

import app.presenter.BasePresenter;

import java.util.function.Supplier;

import java.util.Objects;

/**
 * Supplies the localized duration unit only when a duration exists, so it pairs with
 * DurationTextSupplier.
 */
public final class EstimateSupplier implements Supplier {
    public final MapPresenter presenter;
    /**
     * May be null; null means no duration, and get then returns null.
     */
    public final Long durationMillis;

    public EstimateSupplier(MapPresenter confirmOrderPresenter, Long l) {
        this.presenter = confirmOrderPresenter;
        this.durationMillis = l;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        BasePresenter confirmOrderPresenter = this.presenter;
        Long l = this.durationMillis;
        String str = null;
        // Throws on a missing presenter regardless of whether the duration is null.
        Objects.requireNonNull(confirmOrderPresenter);
        if (l != null) {
            // Only presence matters: the duration's value never changes the label, so 0 still
            // yields the minute unit.
            str = confirmOrderPresenter.getDateLocalizator().unitLabels.minuteUnit();
        }
        return str;
    }
}
