/*
 * Defines the payment-types action ids, a ViewAction subclass that pairs one action with an
 * untyped value, and PaymentTypeItem, one row that such a value can describe.
 */
package app.ui.order;

import app.cards.model.Card;
import app.protocol.messages.PaymentMethod;
import presentation.ViewAction;

public class PaymentTypesState extends ViewAction<PaymentTypesState.PaymentTypesAction> {
    public enum PaymentTypesAction {
        ALLOW_ADD_CARD, SHOW_PAYMENTS, SHOW_PROGRESS
    }

    /**
     * One payment row: a method, a selected flag, a card reference and a resubmit flag, all stored
     * as passed.
     */
    public static class PaymentTypeItem {
        public final PaymentMethod paymentMethod;
        public final boolean selected;
        public final Card creditCard;
        public final boolean needResubmit;

        public PaymentTypeItem(PaymentMethod paymentMethod, boolean selected, Card creditCard,
                               boolean needResubmit) {
            this.paymentMethod = paymentMethod;
            this.selected = selected;
            this.creditCard = creditCard;
            this.needResubmit = needResubmit;
        }

        @Override
        public String toString() {
            return "PaymentTypeInfo{" +
                    "paymentMethod=" + paymentMethod +
                    ", selected=" + selected +
                    ", creditCard=" + creditCard +
                    ", needResubmit=" + needResubmit +
                    '}';
        }
    }

    public PaymentTypesState(PaymentTypesAction action, Object value) {
        super(action, value);
    }
}
