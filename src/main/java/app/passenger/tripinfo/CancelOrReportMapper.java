/*
 * Rx mapping step that ignores its input and emits a new OrderCancelScreen, CANCEL_ORDER while the
 * presenter allows cancelling and otherwise REPORT_PROBLEM, checked again for each item.
 */
package app.passenger.tripinfo;

import io.reactivex.functions.Function;

import app.ui.action.OrderCancelScreen;

public final class CancelOrReportMapper implements Function {
    public final OrderDetailsPresenter presenter;

    public CancelOrReportMapper(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        return new OrderCancelScreen(presenter.canCancel ? OrderCancelScreen.OrderCancelEvent.CANCEL_ORDER : OrderCancelScreen.OrderCancelEvent.REPORT_PROBLEM);
    }
}
