/*
 * Defines the payment-method event ids, which include no EXIT, and a ViewIntent subclass that
 * pairs one id with an untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class PaymentMethodScreen extends ViewIntent<PaymentMethodScreen.PaymentMethodEvent> {
    public enum PaymentMethodEvent {
        CHOOSE_CREDIT_CARD, PAY_BY_CARD, TRIP_DETAILS, SOS, MAKE_PAYMENT_WITH_CVV
    }

    public PaymentMethodScreen(PaymentMethodEvent id, Object value) {
        super(id, value);
    }
}
