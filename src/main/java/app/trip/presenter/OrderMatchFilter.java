/*
 * Passes only the PassengerOrder that is the presenter's current order, compared by reference, so
 * an equal but separate object is rejected. The order is read on each test, so replacing it
 * changes what passes.
 */
package app.trip.presenter;

import app.party.view.PassengerOrder;
import io.reactivex.functions.Predicate;

public final class OrderMatchFilter implements Predicate {
    public final OrderDetailsPresenter orderDetailsPresenter;

    @Override
    public final boolean test(Object obj) {
        OrderDetailsPresenter orderDetailsPresenter = this.orderDetailsPresenter;
        return ((PassengerOrder) obj) == orderDetailsPresenter.order;
    }

    public OrderMatchFilter(OrderDetailsPresenter orderDetailsPresenter) {
        this.orderDetailsPresenter = orderDetailsPresenter;
    }
}
