/*
 * Defines the cancel-reason event ids and a ViewIntent subclass; its two constructors pass
 * ViewIntent either the id alone or the id with an untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class CancelReasonScreen extends ViewIntent<CancelReasonScreen.CancelReasonEvent> {
    public enum CancelReasonEvent {
        EXIT, CANCEL_ORDER_WITH_REASON, CANCEL_ORDER_WITH_TEXT, CANCEL_ORDER_WITH_CONFIRMED_FEE,
        HANDLE_ORDER_CANCELLATION, CALL_TO_COMPANY, MAIL_TO_COMPANY
    }

    public CancelReasonScreen(CancelReasonEvent id) {
        super(id);
    }

    public CancelReasonScreen(CancelReasonEvent id, Object value) {
        super(id, value);
    }
}
