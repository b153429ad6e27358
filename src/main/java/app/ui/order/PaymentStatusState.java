/*
 * Defines the payment-status action ids and a ViewAction subclass built from an action alone or
 * from an action with an untyped value.
 */
package app.ui.order;

import presentation.ViewAction;

public class PaymentStatusState extends ViewAction<PaymentStatusState.PaymentStatusAction> {

    public enum PaymentStatusAction {
        SHOW_PAYMENT_STATUS, SHOW_RATING, LAUNCH_STORE_REVIEW, SHOW_IMPROVE_OPTIONS
    }

    public PaymentStatusState(PaymentStatusAction action) {
        super(action);
    }

    public PaymentStatusState(PaymentStatusAction action, Object value) {
        super(action, value);
    }
}
