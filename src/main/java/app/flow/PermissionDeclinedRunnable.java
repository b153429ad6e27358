package app.flow;

import app.screen.event.ProfileEditEvent;

/**
 * Shows the declined message for one permission.
 */
public final class PermissionDeclinedRunnable implements Runnable {

    public final UserInfoPresenter presenter;
    public final PermissionView.Permission permission;

    public PermissionDeclinedRunnable(UserInfoPresenter presenter, PermissionView.Permission permission) {
        this.presenter = presenter;
        this.permission = permission;
    }

    @Override
    public void run() {
        BaseFlowController controller = this.presenter;
        PermissionView.Permission permission = this.permission;
        // The permission goes with the event so the view can say which permission was refused.
        controller.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.SHOW_PERMISSION_DECLINED, permission));
    }
}
