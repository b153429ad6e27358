/*
 * Supplies the add-card button label from the presenter's service, looked up each time get is
 * called.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class LabelSupplier implements Supplier {

    public final CardsPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getService().getLabel();
    }

    public LabelSupplier(CardsPresenter presenter) {
        this.presenter = presenter;
    }
}
