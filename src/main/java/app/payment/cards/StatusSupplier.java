/*
 * Supplies the localized status string, chosen as the delete-result item's second text when the
 * card has active payments.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier {

    public final CardsPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getStatus();
    }

    public StatusSupplier(CardsPresenter presenter) {
        this.presenter = presenter;
    }
}
