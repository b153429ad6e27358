/*
 * Defines a single EXIT event id and a final ViewIntent subclass built from that id alone.
 */
package app.ui.action;

import presentation.ViewIntent;

public final class ExitOnlyScreen extends ViewIntent<ExitOnlyScreen.ExitOnlyEvent> {
    public enum ExitOnlyEvent {
        EXIT
    }

    public ExitOnlyScreen(ExitOnlyEvent id) {
        super(id);
    }
}
