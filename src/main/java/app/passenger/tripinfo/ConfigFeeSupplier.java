/*
 * Formats the Money captured at construction as currency text through the presenter's number
 * localizer, which is fetched again on each get call.
 */
package app.passenger.tripinfo;

import app.protocol.messages.Money;

import java.util.function.Supplier;

public final class ConfigFeeSupplier implements Supplier {
    public final OrderDetailsPresenter presenter;
    /**
     * Amount handed unchanged to formatCurrency on every call.
     */
    public final Money request;

    public ConfigFeeSupplier(OrderDetailsPresenter orderDetailsPresenter, Money money) {
        this.presenter = orderDetailsPresenter;
        this.request = money;
    }

    @Override
    public final Object get() {
        return presenter.getNumberLocalizator().formatCurrency(request);
    }
}
