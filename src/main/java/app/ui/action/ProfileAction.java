/*
 * View intent for the profile screen, with exit and profile deletion events, built with or without
 * a payload.
 */
package app.ui.action;

import presentation.ViewIntent;

public class ProfileAction extends ViewIntent<ProfileAction.Event> {
    public ProfileAction(Event eventType) {
        super(eventType);
    }

    public ProfileAction(Event eventType, Object eventPayload) {
        super(eventType, eventPayload);
    }

    public enum Event {
        EXIT,
        DELETE_PROFILE,
    }
}
