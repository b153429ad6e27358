/*
 * Defines the call event ids and a ViewIntent subclass that holds one id with a value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class CallScreen extends ViewIntent<CallScreen.CallEvent> {

    public enum CallEvent {
        EXIT, CALL_PHONE
    }

    public CallScreen(CallEvent id, Object value) {
        super(id, value);
    }
}
