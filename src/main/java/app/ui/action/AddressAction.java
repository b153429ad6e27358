/*
 * View intent for the address screen, carrying one of four events plus an untyped payload.
 */
package app.ui.action;

import presentation.ViewIntent;

public class AddressAction extends ViewIntent<AddressAction.Event> {
    public AddressAction(Event type, Object payload) {
        super(type, payload);
    }

    public enum Event {
        EXIT,
        ADDRESS_VALUE_CHANGED,
        SELECT_POINT_ON_MAP,
        SELECT_HINT
    }
}
