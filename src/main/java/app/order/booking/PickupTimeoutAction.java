/*
 * Ignores the Long value it receives and asks the order presenter to refresh the pickup options
 * each time it is called.
 */
package app.order.booking;

import io.reactivex.functions.Consumer;

public final class PickupTimeoutAction implements Consumer {
    public final OrderPresenter presenter;

    public PickupTimeoutAction(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.presenter;
        Long l = (Long) obj;
        orderPresenter.refreshPickupOptions();
    }
}
