/*
 * Defines the profile-deletion action ids and a ViewAction subclass that pairs one action with an
 * untyped value.
 */
package app.ui.order;

import presentation.ViewAction;

public class DeleteProfileState extends ViewAction<DeleteProfileState.DeleteProfileAction> {

    public enum DeleteProfileAction {
        SHOW_PROGRESS, SHOW_DELETE_PROFILE_FAILURE
    }

    public DeleteProfileState(DeleteProfileAction action, Object value) {
        super(action, value);
    }
}
