/*
 * Reads the presenter's localization config at each get and returns its ok() value; it is the
 * dropdown dialog's primary action, paired with LocationPolicySupplier.
 */
package app.passenger.order.summary.binding;

import java.util.function.Supplier;

public final class OrderItemSupplier implements Supplier {
    public final OrderScreenPresenter screen;

    public OrderItemSupplier(OrderScreenPresenter orderScreenPresenter) {
        this.screen = orderScreenPresenter;
    }

    @Override
    public final Object get() {
        return this.screen.getLocalizationConfig().ok();
    }
}
