/*
 * Turns an order status into a label for the payment message by passing it, together with the
 * presenter's service, to UiHelpers.resolveLabel.
 */
package app.rating.flow;

import app.order.message.OrderStatus;

import app.payment.core.ScreenPresenter;

import app.ui.helpers.UiHelpers;

import java.util.function.Function;

public final class PaymentStateMapper implements Function {
    public final RatingPresenter presenter;

    @Override
    public final Object apply(Object state) {
        // ReviewTextSupplier creates one of these for each payment message, and the service is
        // read on every call.
        ScreenPresenter presenter = this.presenter;
        return UiHelpers.resolveLabel((OrderStatus) state, presenter.getService());
    }

    public PaymentStateMapper(RatingPresenter presenter2) {
        this.presenter = presenter2;
    }
}
