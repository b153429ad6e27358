/*
 * Formats a trip amount with the presenter's number localizator each time it is asked.
 */
package app.passenger.tripTotal;

import app.presenter.BasePresenter;
import app.protocol.messages.Money;

import java.util.function.Supplier;

public final class PriceFormatSupplier implements Supplier {
    public final Money money;
    public final PaymentPresenter presenter;

    public PriceFormatSupplier(PaymentPresenter paymentPresenter, Money money) {
        this.money = money;
        this.presenter = paymentPresenter;
    }

    @Override
    public final Object get() {
        BasePresenter basePresenter = this.presenter;
        Money money = this.money;
        // A null amount, as when SHOW_COST carries no money, yields the "- -" placeholder instead
        // of calling the formatter.
        return (money != null) ? basePresenter.getNumberLocalizator().formatAmount(money) : "- -";
    }
}
