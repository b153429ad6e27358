/*
 * Calls ok on the presenter's service at each get and returns the result, so nothing is captured
 * at construction.
 */
package app.passenger.order.summary.binding;

import java.util.function.Supplier;

public final class PresenterInfoSupplier implements Supplier {
    public final OrderScreenPresenter owner;

    public PresenterInfoSupplier(OrderScreenPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final Object get() {
        return this.owner.getService().ok();
    }
}
