/*
 * Runs once the camera or gallery permission is available. It emits an OBTAIN_IMAGE documents
 * action that carries the image source chosen in ImagePresenter.
 */
package app.image.actions;

import app.flow.BaseFlowController;
import app.flow.ContactView;
import app.ui.order.DocumentsScreen;
import presentation.ViewAction;

public final class ObtainImageRunnable implements Runnable {
    public final ImagePresenter presenter;
    public final ContactView.ImageSource imageSource;

    public ObtainImageRunnable(ImagePresenter presenter, ContactView.ImageSource imageSource) {
        this.presenter = presenter;
        this.imageSource = imageSource;
    }

    @Override
    public final void run() {
        BaseFlowController flowController = this.presenter;
        ContactView.ImageSource imageSource = this.imageSource;
        DocumentsScreen.DocumentsEvent event = DocumentsScreen.DocumentsEvent.OBTAIN_IMAGE;
        // actionFactory builds a DocumentsScreen here, as set in the ImagePresenter constructor.
        flowController.emitAction((ViewAction) flowController.actionFactory.apply(event, imageSource));
    }
}
