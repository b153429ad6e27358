/*
 * Deferred action that tells the profile edit view a permission was declined, carrying the
 * ImageSource captured when the runnable was made.
 */
package app.flow;

import app.screen.event.ProfileEditEvent;

public final class PermissionDeclinedRunnable implements Runnable {

    public final UserInfoPresenter presenter;
    public final ContactView.ImageSource permission;

    public PermissionDeclinedRunnable(UserInfoPresenter presenter, ContactView.ImageSource permission) {
        this.presenter = presenter;
        this.permission = permission;
    }

    @Override
    public void run() {
        BaseFlowController controller = this.presenter;
        ContactView.ImageSource permission = this.permission;
        // Sent through the presenter's action stream, so the view receives it like any other
        // profile edit event.
        controller.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.SHOW_PERMISSION_DECLINED, permission));
    }
}
