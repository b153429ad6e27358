package app.payment.format;

import app.address.format.PaymentSummary;
import app.format.PriceFormatter;
import app.order.message.OrderStatus;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.PaymentStatus;
import app.strings.LocalizedStrings;

import java.util.function.Function;

/**
 * Payment texts and checks shared by the screens that show how a trip was paid.
 */
public final class Formatter {

    private Formatter() {
    }

    /**
     * A paid order whose payment went through a third party cost the passenger nothing.
     */
    public static boolean isFreePayment(OrderStatus orderStatus, PaymentMethod method, PaymentStatus paymentStatus) {
        // All three must match. A null argument compares unequal to every constant, so it gives
        // false rather than throwing.
        return orderStatus == OrderStatus.FINISHED_PAID
                && method == PaymentMethod.THIRD_PARTY
                && paymentStatus == PaymentStatus.PAID;
    }

    /**
     * The payment line for a summary: the order state while unpaid, "free ride" for free rides,
     * otherwise the paid amount and, when known, what it was paid with. Null when there is no
     * status to tell.
     */
    public static String formatPaymentMessage(PaymentSummary summary, Function<OrderStatus, String> stateText,
                                              LocalizedStrings strings, PriceFormatter prices) {
        // This check must stay ahead of the switch, since switching on a null enum throws
        // NullPointerException.
        if (summary.status == null) {
            return null;
        }
        switch (summary.status) {
            case NOT_PAID:
                // While unpaid, a missing ride state also gives null, never an empty string.
                return summary.rideState != null ? stateText.apply(summary.rideState) : null;
            case FREE_RIDE_GENERIC:
            case FREE_RIDE_CUSTOMER:
            case FREE_RIDE_DRIVER:
                return strings.freeRide();
            default:
                // Amount wins over ride state. For example, an amount plus a description gives the
                // paid-amount text, a newline, then the paid-with text.
                StringBuilder text = new StringBuilder();
                if (summary.amount != null) {
                    text.append(strings.paidAmount(prices.formatAmount(summary.amount)));
                } else if (summary.rideState != null) {
                    text.append(stateText.apply(summary.rideState));
                }
                if (summary.description != null) {
                    // The newline goes only between two parts, so a description on its own has no
                    // leading blank line.
                    if (text.length() > 0) {
                        text.append("\n");
                    }
                    text.append(strings.paidWith(summary.description));
                }
                // Null, not an empty string, when neither part was added.
                return text.length() > 0 ? text.toString() : null;
        }
    }
}
