/*
 * Handles the outcome of an order cancel confirmation. It first turns the cancelling progress flag
 * off, then emits a failure screen for FAILED or, for CONFIRM_FEE_REQUIRED, a fee confirmation
 * request carrying cancelInfo.fee.
 */
package app.trip.presenter;

import app.trip.detail.cancel.ConfirmOutcome;
import app.ui.order.CompanyChannelsScreen;

import io.reactivex.functions.Consumer;

public final class OrderCancelConsumer implements Consumer {
    public final OrderCancelScreenPresenter presenter;

    public OrderCancelConsumer(OrderCancelScreenPresenter orderCancelScreenPresenter) {
        this.presenter = orderCancelScreenPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderCancelScreenPresenter orderCancelScreenPresenter = this.presenter;
        ConfirmOutcome orderCancelResult = (ConfirmOutcome) obj;
        // The progress action is sent for every outcome, so the flag is cleared even when no other
        // action follows.
        orderCancelScreenPresenter.emitAction(new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.SHOW_ORDER_CANCELLING_PROGRESS, false));
        CompanyChannelsScreen action;
        if (orderCancelResult == ConfirmOutcome.FAILED) {
            action = new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.SHOW_ORDER_CANCELLATION_FAILED);
        } else {
            // Any outcome other than these two returns here with only the progress update sent.
            // The fee is taken from cancelInfo at this moment, not from the outcome.
            if (orderCancelResult != ConfirmOutcome.CONFIRM_FEE_REQUIRED) {
                return;
            }
            action = new CompanyChannelsScreen(CompanyChannelsScreen.CompanyEvent.REQUEST_FEE_CONFIRMATION, orderCancelScreenPresenter.cancelInfo.fee);
        }
        orderCancelScreenPresenter.emitAction(action);
    }
}
