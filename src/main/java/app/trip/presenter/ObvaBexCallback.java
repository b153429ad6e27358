package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.trip.presenter.verification.PhoneVerificationPresenter;
import app.screen.AlertScreen;
import framework.mvp.presenter.Presenter;
import framework.mvp.presenter.child.ChildLauncher;

/**
 * Launches profile deletion confirmation as a child, backed by a new phone verification presenter.
 */
public class ObvaBexCallback implements ChildLauncher<Presenter> {
    public final ReferralPresenter presenter;

    public ObvaBexCallback(ReferralPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Presenter create() {
        // Each call creates a new presenter that shares the referral presenter's processor.
        return new PhoneVerificationPresenter(presenter.processor);
    }

    @Override
    public void launch(int requestCode) {
        // The logged name, request code and transition match the navigator call below.
        presenter.logCall("showObvaBexConfirmationPage",
                requestCode,
                AlertScreen.TransitionType.FROM_BOTTOM);
        ((PassengerEventListener) presenter.host.navigator)
                .showObvaBexConfirmationPage(requestCode, AlertScreen.TransitionType.FROM_BOTTOM);
    }
}
