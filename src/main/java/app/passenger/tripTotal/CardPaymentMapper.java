/*
 * Turns entered CVV text into a MAKE_PAYMENT_WITH_CVV action after passing it through
 * CollectionUtils.normalizeInput. Input that is not a String fails the cast.
 */
package app.passenger.tripTotal;

import app.ui.action.PaymentMethodScreen;
import app.util.CollectionUtils;

import java.util.function.Function;

public final class CardPaymentMapper implements Function {
    public static final CardPaymentMapper INSTANCE = new CardPaymentMapper();

    @Override
    public final Object apply(Object obj) {
        return new PaymentMethodScreen(PaymentMethodScreen.PaymentMethodEvent.MAKE_PAYMENT_WITH_CVV, CollectionUtils.normalizeInput((String) obj));
    }
}
