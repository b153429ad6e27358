/*
 * Defines the address screen's view action, the events it carries, a three-way action choice and a
 * focus-state value. For SHOW_HINTS, the payload's text form is reduced to the size of its list.
 */
package app.ui.order;

import presentation.ViewAction;

import java.util.List;

public final class AddressScreen extends ViewAction<AddressScreen.AddressEvent> {
    public AddressScreen(AddressEvent type, Object payload) {
        super(type, payload);
    }

    /**
     * For SHOW_HINTS the payload must be a List or null. A three-item list yields "3" and null
     * yields null, while any other payload type throws ClassCastException. Every other event falls
     * back to the inherited text.
     */
    @Override
    public String payloadText() {
        if (type == AddressEvent.SHOW_HINTS) {
            return payload != null ? String.valueOf(((List)payload).size()) : null;
        }

        return super.payloadText();
    }

    public enum AddressEvent {
        SET_TOOLBAR_ACTION,
        SHOW_TOOLBAR_ACTION,
        SHOW_PROGRESS,
        SET_PICKUP_STATE,
        SET_PICKUP_VALUE,
        SET_PICKUP_EDIT_VALUE,
        SET_DESTINATION_STATE,
        SET_DESTINATION_VALUE,
        SET_DESTINATION_EDIT_VALUE,
        SHOW_HINTS,
        SHOW_SERVICE_AVAILABILITY
    }

    public enum AddressAction {
        SKIP,
        DELETE,
        NONE
    }

    /**
     * Immutable pair of flags; toString gives, for example, "visible = true; focused = false".
     */
    public static class FocusState {
        public final boolean visible;
        public final boolean focused;

        public FocusState(boolean visible, boolean focused) {
            this.visible = visible;
            this.focused = focused;
        }

        @Override
        public String toString() {
            return "visible = " + visible + "; focused = " + focused;
        }
    }
}
