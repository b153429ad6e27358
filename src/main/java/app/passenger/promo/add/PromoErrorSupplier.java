/*
 * Supplies the promo code field's hint text from the presenter's string service. The constructor
 * of PromoAddPresenter installs it.
 */
package app.passenger.promo.add;

import java.util.function.Supplier;

public final class PromoErrorSupplier implements Supplier {
    public final PromoAddPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getService().promoCodeHint();
    }

    public PromoErrorSupplier(PromoAddPresenter presenter) {
        this.presenter = presenter;
    }
}
