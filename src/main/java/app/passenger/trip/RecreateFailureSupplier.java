/*
 * Supplies the recreate-order-failed text only when the stored order change event is
 * RECREATE_ORDER_FAILED; any other event, including null, yields null.
 */
package app.passenger.trip;

import app.payment.core.ScreenPresenter;
import app.ui.order.TripScreen.OrderChangeEvent;

import java.util.function.Supplier;

import java.util.Objects;

public final class RecreateFailureSupplier implements Supplier {
    public final TripSummaryPresenter presenter;
    public final OrderChangeEvent recreateStatus;

    public RecreateFailureSupplier(TripSummaryPresenter tripSummaryPresenter, OrderChangeEvent orderChangeEvent) {
        this.presenter = tripSummaryPresenter;
        this.recreateStatus = orderChangeEvent;
    }

    @Override
    public final Object get() {
        ScreenPresenter screenPresenter = this.presenter;
        OrderChangeEvent orderChangeEvent = this.recreateStatus;
        Objects.requireNonNull(screenPresenter);
        // The event is fixed at construction, so one instance always answers for that single
        // event; a different event needs a new supplier.
        return orderChangeEvent == OrderChangeEvent.RECREATE_ORDER_FAILED ? screenPresenter.getService().recreateOrderFailedText() : null;
    }
}
