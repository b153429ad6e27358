/*
 * Defines the selection event ids and a ViewIntent subclass that pairs one id with an untyped
 * value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class SelectionScreen extends ViewIntent<SelectionScreen.SelectionEvent> {
    public enum SelectionEvent {
        EXIT, DESELECT_ALL, DONE, CHANGE_SELECTION
    }

    public SelectionScreen(SelectionEvent id, Object value) {
        super(id, value);
    }

}
