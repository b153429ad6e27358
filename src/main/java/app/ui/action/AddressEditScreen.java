/*
 * Defines the ids of the address-edit events and a ViewIntent subclass that carries one id with an
 * untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class AddressEditScreen extends ViewIntent<AddressEditScreen.AddressEditEvent> {

    public enum AddressEditEvent {
        EXIT, EDIT_ADDRESS, SAVE, DELETE, CHANGE_ENTRANCE, CHANGE_NAME
    }

    public AddressEditScreen(AddressEditEvent id, Object value) {
        super(id, value);
    }
}
