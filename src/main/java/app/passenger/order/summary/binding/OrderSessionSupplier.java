/*
 * Supplies the destination button's value by calling the presenter's getService().getText() at
 * each get.
 */
package app.passenger.order.summary.binding;

import java.util.function.Supplier;

public final class OrderSessionSupplier implements Supplier {
    public final OrderScreenPresenter screen;

    public OrderSessionSupplier(OrderScreenPresenter orderScreenPresenter) {
        this.screen = orderScreenPresenter;
    }

    @Override
    public final Object get() {
        return this.screen.getService().getText();
    }
}
