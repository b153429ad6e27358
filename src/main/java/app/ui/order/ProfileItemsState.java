/*
 * Defines a single SHOW_PROFILE_ITEMS action and a ViewAction subclass that pairs it with an
 * untyped value.
 */
package app.ui.order;

import presentation.ViewAction;

public class ProfileItemsState extends ViewAction<ProfileItemsState.ProfileItemsAction> {

    public enum ProfileItemsAction {
        SHOW_PROFILE_ITEMS
    }

    public ProfileItemsState(ProfileItemsAction action, Object value) {
        super(action, value);
    }
}
