/*
 * doOnSubscribe step of the profile deletion. It emits SHOW_PROGRESS with true as soon as the
 * request chain is subscribed; the Disposable it receives is not used.
 */
package app.profile.actions;

import app.flow.BaseFlowController;
import app.ui.order.DeleteProfileState;
import presentation.ViewAction;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ProgressShowAction implements Consumer {
    public final ProfilePresenter presenter;

    public ProgressShowAction(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController flowController = this.presenter;
        Disposable cVar = (Disposable) obj;
        DeleteProfileState.DeleteProfileAction action = DeleteProfileState.DeleteProfileAction.SHOW_PROGRESS;
        flowController.emitAction((ViewAction) flowController.actionFactory.apply(action, Boolean.TRUE));
    }
}
