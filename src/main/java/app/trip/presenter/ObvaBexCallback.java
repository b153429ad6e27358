/*
 * Child creator for the ObvaBex confirmation page of the personal info screen. create() builds a
 * new VerificationCodePresenter on the shared processor on every call. onIndexChanged first traces
 * the call and then asks the child manager to show the page from the bottom with the given request
 * code.
 */
package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.profile.actions.VerificationCodePresenter;
import app.screen.AlertScreen;
import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder.ChildCreator;

public class ObvaBexCallback implements ChildCreator<BaseFlowController> {
    public final PersonalInfoPresenter presenter;

    public ObvaBexCallback(PersonalInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseFlowController create() {
        return new VerificationCodePresenter(presenter.sharedProcessor);
    }

    @Override
    public void onIndexChanged(int requestCode) {
        // The trace uses the same request code and transition as the page it precedes.
        presenter.traceChildManager("showObvaBexConfirmationPage",
                requestCode,
                AlertScreen.TransitionType.FROM_BOTTOM);
        ((PassengerEventListener) presenter.clientProcessor.childManager)
                .showObvaBexConfirmationPage(requestCode, AlertScreen.TransitionType.FROM_BOTTOM);
    }
}
