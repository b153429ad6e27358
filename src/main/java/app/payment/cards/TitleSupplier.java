/*
 * Supplies the localized OK text, used as the label of the primary button shown after a delete
 * result.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class TitleSupplier implements Supplier {

    public final CardsPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().ok();
    }

    public TitleSupplier(CardsPresenter presenter) {
        this.presenter = presenter;
    }
}
