/*
 * Supplies the activate button's label from the presenter's string service. It is installed by the
 * PromoAddPresenter constructor.
 */
package app.passenger.promo.add;

import java.util.function.Supplier;

public final class PromoFormPresenterSupplier implements Supplier {
    public final PromoAddPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getService().activatePromoText();
    }

    public PromoFormPresenterSupplier(PromoAddPresenter presenter) {
        this.presenter = presenter;
    }
}
