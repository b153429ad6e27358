/*
 * View intent for the payment screen, with six events and constructors both with and without a
 * payload.
 */
package app.ui.action;

import presentation.ViewIntent;

public class PaymentAction extends ViewIntent<PaymentAction.Event> {
    public PaymentAction(Event eventType) {
        super(eventType);
    }

    public PaymentAction(Event eventType, Object eventPayload) {
        super(eventType, eventPayload);
    }

    public enum Event {
        EXIT,
        DONE,
        ADD_CARD,
        SELECT_CARD,
        SELECT_CASH,
        SELECT_TERMINAL;
    }
}
