/*
 * Defines a single EXIT event id and a ViewIntent subclass that pairs it with an untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class ExitScreen extends ViewIntent<ExitScreen.ExitEvent> {

    public enum ExitEvent {
        EXIT
    }

    public ExitScreen(ExitEvent id, Object value) {
        super(id, value);
    }
}
