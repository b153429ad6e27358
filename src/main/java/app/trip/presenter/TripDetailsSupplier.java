/*
 * Each get builds a new OrderCancelPresenter on the checkout presenter's context, sets its close
 * button to a cross and returns it. Nothing is kept between calls.
 */
package app.trip.presenter;

import java.util.function.Supplier;

public final class TripDetailsSupplier implements Supplier {
    public final CheckoutPresenter checkoutPresenter;

    @Override
    public final Object get() {
        CheckoutPresenter checkoutPresenter = this.checkoutPresenter;
        OrderCancelPresenter orderCancelPresenter = new OrderCancelPresenter(checkoutPresenter.context);
        orderCancelPresenter.setCloseButtonAsCross(true);
        return orderCancelPresenter;
    }

    public TripDetailsSupplier(CheckoutPresenter checkoutPresenter) {
        this.checkoutPresenter = checkoutPresenter;
    }
}
