package app.trip.presenter;

import app.screen.event.ProfileEditEvent;
import app.ui.order.ReferralScreen;

import io.reactivex.functions.Consumer;

/**
 * Shows or hides the profile screen's progress with the delayed progress state.
 */
public final class ProgressConsumer implements Consumer<Boolean> {
    public final PersonalInfoPresenter referralPresenter;

    public ProgressConsumer(PersonalInfoPresenter referralPresenter) {
        this.referralPresenter = referralPresenter;
    }

    @Override
    public final void accept(Boolean progress) {
        // The referral progress is wrapped as a CUSTOM profile edit event so that the profile
        // screen carries it.
        this.referralPresenter.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ReferralScreen(ReferralScreen.ReferralEvent.SHOW_PROGRESS, progress)));
    }
}
