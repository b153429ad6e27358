/*
 * Supplies the localized balance string from the presenter's localization config, looked up on
 * each get rather than at construction.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class BalanceSupplier implements Supplier {

    public final CardsPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getBalance();
    }

    public BalanceSupplier(CardsPresenter presenter) {
        this.presenter = presenter;
    }
}
