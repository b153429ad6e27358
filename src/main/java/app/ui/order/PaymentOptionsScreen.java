/*
 * Payment-options view action with a single SHOW_OPTIONS event and a PaymentOption wrapper that
 * marks one order option as selected.
 */
package app.ui.order;

import app.order.message.OrderOption;
import presentation.ViewAction;

public class PaymentOptionsScreen extends ViewAction<PaymentOptionsScreen.PaymentOptionsEvent> {

    public PaymentOptionsScreen(PaymentOptionsEvent type, Object payload) {
        super(type, payload);
    }

    public static class PaymentOption {
        public final OrderOption option;
        /**
         * Mutable and false until set by a holder. toString then appends " - selected", for
         * example "<option> - selected".
         */
        public boolean selected;

        public PaymentOption(OrderOption option) {
            this.option = option;
        }

        @Override
        public String toString() {
            return option + (selected ? " - selected" : "");
        }
    }

    public enum PaymentOptionsEvent {
        SHOW_OPTIONS
    }
}
