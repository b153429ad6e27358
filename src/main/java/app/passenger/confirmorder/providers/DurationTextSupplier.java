/*
 * Turns a stored duration into localized minute text on demand, via the presenter's number
 * formatter.
 */
package app.passenger.confirmorder.providers;

import app.format.NumberFormatter;
import app.presenter.BasePresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class DurationTextSupplier implements Supplier {
    public final MapPresenter presenter;
    public final Long durationMillis;

    public DurationTextSupplier(MapPresenter confirmOrderPresenter, Long l) {
        this.presenter = confirmOrderPresenter;
        this.durationMillis = l;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        BasePresenter confirmOrderPresenter = this.presenter;
        Long l = this.durationMillis;
        String str = null;
        // Fails with NullPointerException on a null presenter even when the duration is null.
        Objects.requireNonNull(confirmOrderPresenter);
        // A null duration yields null text rather than a number.
        if (l != null) {
            // Values are raised to at least 60000, divided by 60000 and rounded: 90000 becomes 2,
            // 30000 becomes 1.
            NumberFormatter nf = confirmOrderPresenter.getLocalizator();
            // whole minutes, at least one
            str = nf.formatLong(Math.round(((double) Math.max(l.longValue(), 60000)) / 60000.0d));
        }
        return str;
    }
}
