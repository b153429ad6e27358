/*
 * View intent for a profile item list: exit or select an item, plus a payload.
 */
package app.ui.action;

import presentation.ViewIntent;

public class ProfileItemAction extends ViewIntent<ProfileItemAction.Event> {
    public ProfileItemAction(Event type, Object payload) {
        super(type, payload);
    }

    public enum Event {
        EXIT,
        SELECT_PROFILE_ITEM;
    }
}
