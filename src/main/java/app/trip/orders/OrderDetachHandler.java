/*
 * When the presenter removes an order, calls that order's clearCallback with null. ReceiptHandler
 * is what may have stored a deferred CancelRequest in that order's callback field.
 */
package app.trip.orders;

import app.party.view.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class OrderDetachHandler implements Consumer<PassengerOrder> {
    public final OrderStatusPresenter presenter;

    public OrderDetachHandler(OrderStatusPresenter orderStatusPresenter) {
        this.presenter = orderStatusPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(PassengerOrder passengerOrder) {
        OrderStatusPresenter orderStatusPresenter = this.presenter;
        passengerOrder.clearCallback(null);
    }
}
