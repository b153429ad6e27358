package app.helpers;

import app.protocol.messages.CreditCardError;
import app.protocol.messages.Payment;
import app.protocol.messages.PaymentErrorType;
import app.protocol.messages.PaymentStatus;

import java.util.List;

/**
 * Payment checks shared by the payment screens.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * True when the payment was rejected for a card error, so paying again needs another card.
     */
    public static boolean needsAnotherCard(Payment payment) {
        // Only a rejected payment can need another card.
        if (payment == null || payment.paymentStatus != PaymentStatus.REJECTED) {
            return false;
        }
        List<CreditCardError> errors = payment.errors;
        // A null error list counts as no errors.
        if (errors != null) {
            for (CreditCardError error : errors) {
                // A single card error is enough; other error types alone do not require another
                // card.
                if (error.creditCardErrorType == PaymentErrorType.CARD_ERROR) {
                    return true;
                }
            }
        }
        return false;
    }
}
