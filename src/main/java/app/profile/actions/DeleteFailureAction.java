/*
 * onNext handler of the profile deletion chain. Any ActiveOrdersStatus that reaches it is shown as
 * a deletion failure, with the status as payload.
 */
package app.profile.actions;

import app.flow.BaseFlowController;
import app.protocol.messages.ActiveOrdersStatus;
import app.ui.order.DeleteProfileState;
import presentation.ViewAction;

import io.reactivex.functions.Consumer;

public final class DeleteFailureAction implements Consumer {
    public final ProfilePresenter presenter;

    public DeleteFailureAction(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController flowController = this.presenter;
        ActiveOrdersStatus status = (ActiveOrdersStatus) obj;
        DeleteProfileState.DeleteProfileAction action = DeleteProfileState.DeleteProfileAction.SHOW_DELETE_PROFILE_FAILURE;
        // The status object is passed through unchanged, so the view gets the data needed to
        // explain the failure.
        flowController.emitAction((ViewAction) flowController.actionFactory.apply(action, status));
    }
}
