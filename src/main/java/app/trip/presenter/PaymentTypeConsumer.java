/*
 * Consumer that pushes each payment type info to the view by wrapping it in a SHOW_PAYMENT_TYPE
 * order form state and emitting it through the order presenter.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.ui.order.OrderFormState;

import io.reactivex.functions.Consumer;

public final class PaymentTypeConsumer
implements Consumer {
    public final OrderPresenter presenter;

    public PaymentTypeConsumer(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final void accept(Object o) {
        // The value must be a PaymentTypeInfo; any other type fails the cast.
        OrderFormState.PaymentTypeInfo paymentTypeInfo = (OrderFormState.PaymentTypeInfo) o;
        this.presenter.emitAction(new OrderFormState(OrderFormState.OrderFormAction.SHOW_PAYMENT_TYPE, paymentTypeInfo));
    }
}
