/*
 * Supplies the label of the promo-added dialog's primary button, using the presenter's string
 * service.
 */
package app.passenger.promo.add;

import java.util.function.Supplier;

public final class PromoSuccessSupplier implements Supplier {
    public final PromoAddPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getService().promoAddedOkText();
    }

    public PromoSuccessSupplier(PromoAddPresenter presenter) {
        this.presenter = presenter;
    }
}
