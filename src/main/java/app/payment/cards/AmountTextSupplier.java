/*
 * Supplies the tips widget text from an amount fixed at construction, reading the presenter's
 * localizator or service each time get runs.
 */
package app.payment.cards;

import java.util.function.Supplier;

/**
 * Formats a tip percentage, or falls back to the service's empty-amount text.
 */
public final class AmountTextSupplier implements Supplier {

    public final CardsPresenter presenter;

    public final double amount;

    @Override
    public final Object get() {
        CardsPresenter cardsPresenter = this.presenter;
        double value = this.amount;
        Object text;
        // Only exactly zero takes the fallback. The amount is in whole percent and is divided by
        // 100 first, so 12.5 reaches formatPercent as 0.125.
        if (value != 0.0D) {
            text = cardsPresenter.getLocalizator().formatPercent(value / 100.0);
        } else {
            text = cardsPresenter.getService().getEmptyAmount();
        }

        return text;
    }

    public AmountTextSupplier(CardsPresenter presenter, double amount) {
        this.presenter = presenter;
        this.amount = amount;
    }
}
