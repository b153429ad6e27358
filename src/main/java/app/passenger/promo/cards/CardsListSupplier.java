/*
 * Supplies the add-card label for the selection binding from the presenter's string service.
 */
package app.passenger.promo.cards;

import java.util.function.Supplier;

public final class CardsListSupplier implements Supplier {
    public final CardsPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getService().addCardText();
    }

    public CardsListSupplier(CardsPresenter presenter) {
        this.presenter = presenter;
    }
}
