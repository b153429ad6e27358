/*
 * Supplies one summary string for a point bundle, choosing its form from the bundle's point kind
 * and formatting with the presenter's helpers.
 */
package app.passenger.confirmorder.providers;

import app.ui.order.PointScreen;
import app.ui.helpers.UiHelpers;

import java.util.function.Supplier;

import java.util.Objects;

public final class SummaryTextSupplier implements Supplier {
    public final MapPresenter presenter;
    public final PointScreen.PointBundle item;

    public SummaryTextSupplier(MapPresenter confirmOrderPresenter, PointScreen.PointBundle pointBundle) {
        this.presenter = confirmOrderPresenter;
        this.item = pointBundle;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        MapPresenter confirmOrderPresenter = this.presenter;
        PointScreen.PointBundle pointBundle = this.item;
        // A null presenter throws here even when the bundle is null; a null bundle otherwise gives
        // null.
        Objects.requireNonNull(confirmOrderPresenter);
        if (pointBundle != null) {
            // Branches key on the constant's position, so reordering that enum changes the output:
            // 0 formats an address, 1 a currency amount prefixed with "~ ", 2 a plain amount,
            // anything else null.
            int ordinal = pointBundle.point.ordinal();
            if (ordinal == 0) {
                return UiHelpers.formatAddress(pointBundle.pointData, confirmOrderPresenter.getService(), confirmOrderPresenter.getNumberLocalizator());
            }
            if (ordinal == 1) {
                return "~ " + confirmOrderPresenter.getNumberLocalizator().formatCurrency(pointBundle.pointData);
            } else if (ordinal == 2) {
                return confirmOrderPresenter.getNumberLocalizator().formatCurrency(pointBundle.pointData);
            }
        }
        return null;
    }
}
