/*
 * Wraps a single OPEN_URL action with its payload for the ViewAction base.
 */
package app.screen.event;

import presentation.ViewAction;

public class OpenUrlEvent extends ViewAction<OpenUrlEvent.OpenUrlAction> {

    public OpenUrlEvent(OpenUrlAction type, Object payload) {
        super(type, payload);
    }

    public enum OpenUrlAction {
        OPEN_URL
    }

}
