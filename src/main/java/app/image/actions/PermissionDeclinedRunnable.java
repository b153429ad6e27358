/*
 * Runs when the camera or gallery permission is declined. It emits a SHOW_PERMISSION_DECLINED
 * documents action whose payload is the image source that was requested.
 */
package app.image.actions;

import app.flow.BaseFlowController;
import app.flow.ContactView;
import app.ui.order.DocumentsScreen;
import presentation.ViewAction;

public final class PermissionDeclinedRunnable implements Runnable {
    public final ImagePresenter presenter;
    public final ContactView.ImageSource imageSource;

    public PermissionDeclinedRunnable(ImagePresenter presenter, ContactView.ImageSource imageSource) {
        this.presenter = presenter;
        this.imageSource = imageSource;
    }

    @Override
    public final void run() {
        BaseFlowController flowController = this.presenter;
        ContactView.ImageSource imageSource = this.imageSource;
        DocumentsScreen.DocumentsEvent event = DocumentsScreen.DocumentsEvent.SHOW_PERMISSION_DECLINED;
        // The source is passed on so the declined action refers to the same camera or gallery
        // choice.
        flowController.emitAction((ViewAction) flowController.actionFactory.apply(event, imageSource));
    }
}
