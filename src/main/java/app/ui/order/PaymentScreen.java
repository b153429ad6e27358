/*
 * Declares the payment screen's view action, usable with or without a payload. It also holds the
 * values that action carries: which direct payment methods are available, and the outcome of a
 * card payment. Two enums list the card actions and the kinds of payment failure.
 */
package app.ui.order;

import app.protocol.messages.Money;
import presentation.ViewAction;

public class PaymentScreen extends ViewAction<PaymentScreen.PaymentEvent> {
    /**
     * For payment events that need no data.
     */
    public PaymentScreen(PaymentEvent type) {
        super(type);
    }

    public PaymentScreen(PaymentEvent type, Object payload) {
        super(type, payload);
    }

    public enum PaymentEvent {
        SHOW_COST,
        SHOW_SOS_BUTTON,
        SET_PAYMENT_CARD,
        SHOW_PAY_WITH_CARD_ACTION,
        SET_PAY_WITH_CARD_ACTION,
        SHOW_PAYMENT_PROCESSING,
        SHOW_PAYMENT_ERROR,
        SHOW_DIRECT_PAYMENT_INFO,
        SHOW_CARD_CVV_INPUT
    }

    public enum PaymentCardAction {
        SELECT_ANOTHER_CARD,
        ADD_CARD,
        PAY
    }

    /**
     * Four independent availability flags. Constructor parameters map in order to directAvailable,
     * cashAvailable, terminalAvailable and cardAvailable.
     */
    public static class DirectPaymentInfo {
        public final boolean directAvailable;
        public final boolean cashAvailable;
        public final boolean terminalAvailable;
        public final boolean cardAvailable;

        public DirectPaymentInfo(boolean availableDirectPayment,
                                 boolean cashPaymentAvailable,
                                 boolean terminalPaymentAvailable,
                                 boolean creditCardAvailable) {
            this.directAvailable = availableDirectPayment;
            this.cashAvailable = cashPaymentAvailable;
            this.terminalAvailable = terminalPaymentAvailable;
            this.cardAvailable = creditCardAvailable;
        }

        /**
         * Labels use the constructor parameter names rather than the field names, for example
         * DirectPaymentInfo{availableDirectPayment=true, cashPaymentAvailable=false, ...}.
         */
        @Override
        public String toString() {
            return "DirectPaymentInfo{" +
                    "availableDirectPayment=" + directAvailable +
                    ", cashPaymentAvailable=" + cashAvailable +
                    ", terminalPaymentAvailable=" + terminalAvailable +
                    ", creditCardAvailable=" + cardAvailable +
                    '}';
        }
    }

    /**
     * Pairs the charged amount with a PaymentFailure, whose values include NONE alongside FAILED,
     * NO_FUNDS and REJECTED. Neither argument is checked, so nulls are stored as given.
     */
    public static class CardPaymentResult {
        public final Money amount;
        public final PaymentFailure failure;

        public CardPaymentResult(Money amount, PaymentFailure failure) {
            this.amount = amount;
            this.failure = failure;
        }
    }

    public enum PaymentFailure {
        NONE,
        FAILED,
        NO_FUNDS,
        REJECTED
    }
}
