/*
 * Supplies the presenter-name string as the delete-result item's second text when the result is
 * not CARD_HAS_ACTIVE_PAYMENTS.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class CardSummarySupplier implements Supplier {

    public final CardsPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getPresenterName();
    }

    public CardSummarySupplier(CardsPresenter presenter) {
        this.presenter = presenter;
    }
}
