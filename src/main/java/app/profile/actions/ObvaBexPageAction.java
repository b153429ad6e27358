/*
 * Opens the ObvaBex page as a child screen once the verification code matches. It traces the call,
 * then asks the child manager to show the page at the given index with a right-to-left transition.
 */
package app.profile.actions;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen.TransitionType;

import java.util.function.Consumer;

import java.util.Objects;

public final class ObvaBexPageAction implements Consumer {
    public final VerificationCodePresenter presenter;

    public ObvaBexPageAction(VerificationCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController flowController = this.presenter;
        Integer num = (Integer) obj;
        Objects.requireNonNull(flowController);
        TransitionType transitionType = TransitionType.RIGHT_TO_LEFT;
        // The traced index and transition match the arguments of showObvaBexPage.
        flowController.traceChildManager("showObvaBexPage", new Object[]{num, transitionType});
        ((PassengerEventListener) flowController.clientProcessor.childManager).showObvaBexPage(num, transitionType);
    }
}
