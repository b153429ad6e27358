package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.trip.presenter.verification.PhoneVerificationPresenter;
import app.screen.AlertScreen;
import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder.ChildCreator;

/**
 * Launches profile deletion confirmation as a child, backed by a new phone verification presenter.
 */
public class ObvaBexCallback implements ChildCreator<BaseFlowController> {
    public final ReferralPresenter presenter;

    public ObvaBexCallback(ReferralPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseFlowController create() {
        // Each call creates a new presenter that shares the referral presenter's processor.
        return new PhoneVerificationPresenter(presenter.processor);
    }

    @Override
    public void onIndexChanged(int requestCode) {
        // The logged name, request code and transition match the navigator call below.
        presenter.logCall("showObvaBexConfirmationPage",
                requestCode,
                AlertScreen.TransitionType.FROM_BOTTOM);
        ((PassengerEventListener) presenter.host.navigator)
                .showObvaBexConfirmationPage(requestCode, AlertScreen.TransitionType.FROM_BOTTOM);
    }
}
