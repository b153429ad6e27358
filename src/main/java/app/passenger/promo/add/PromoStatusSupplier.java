/*
 * Supplies the title of the promo-added dialog built in dispatch case 4, using the presenter's
 * string service.
 */
package app.passenger.promo.add;

import java.util.function.Supplier;

public final class PromoStatusSupplier implements Supplier {
    public final PromoAddPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getService().promoAddedTitle();
    }

    public PromoStatusSupplier(PromoAddPresenter presenter) {
        this.presenter = presenter;
    }
}
