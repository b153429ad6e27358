/*
 * Defines the address action ids and a ViewAction subclass that pairs one action with an untyped
 * value.
 */
package app.ui.order;

import presentation.ViewAction;

public class AddressState extends ViewAction<AddressState.AddressAction> {

    public enum AddressAction {
        SET_ADDRESS_VALUE, SHOW_PROGRESS, SHOW_HINTS
    }

    public AddressState(AddressAction action, Object value) {
        super(action, value);
    }
}
