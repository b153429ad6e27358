/*
 * Opens the view-image page as a child screen. It traces the call, then asks the child manager to
 * show the page at the given index with a from-bottom transition.
 */
package app.image.actions;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen.TransitionType;

import java.util.function.Consumer;

import java.util.Objects;

public final class ViewImagePageAction implements Consumer {
    public final ImagePresenter presenter;

    public ViewImagePageAction(ImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController flowController = this.presenter;
        Integer num = (Integer) obj;
        Objects.requireNonNull(flowController);
        TransitionType transitionType = TransitionType.FROM_BOTTOM;
        // The trace records the same index and transition that are passed to showViewImagePage.
        flowController.traceView("showViewImagePage", new Object[]{num, transitionType});
        ((PassengerEventListener) flowController.clientProcessor.childManager).showViewImagePage(num, transitionType);
    }
}
