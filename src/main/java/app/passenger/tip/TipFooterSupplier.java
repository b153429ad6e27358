/*
 * Supplies the tip screen's button text from the service on each call; the tip presenter installs
 * it as the price binding's value supplier.
 */
package app.passenger.tip;

import java.util.function.Supplier;

public final class TipFooterSupplier implements Supplier {
    public final TipTripPresenter presenter;

    public TipFooterSupplier(TipTripPresenter tipTripPresenter) {
        this.presenter = tipTripPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().tipsButtonText();
    }
}
