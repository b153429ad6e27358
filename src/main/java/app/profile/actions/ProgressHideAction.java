/*
 * doFinally step of the profile deletion. It clears the presenter's running-deletion handle and
 * emits SHOW_PROGRESS with false.
 */
package app.profile.actions;

import app.ui.order.DeleteProfileState;
import presentation.ViewAction;

import io.reactivex.functions.Action;

public final class ProgressHideAction implements Action {
    public final ProfilePresenter presenter;

    public ProgressHideAction(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        ProfilePresenter profilePresenter = this.presenter;
        // Cleared first so a later delete intent can start a new request.
        profilePresenter.deleteDisposable = null;
        DeleteProfileState.DeleteProfileAction action = DeleteProfileState.DeleteProfileAction.SHOW_PROGRESS;
        profilePresenter.emitAction((ViewAction) profilePresenter.actionFactory.apply(action, Boolean.FALSE));
    }
}
