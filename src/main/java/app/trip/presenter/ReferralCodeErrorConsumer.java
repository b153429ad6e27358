package app.trip.presenter;

import app.screen.event.ProfileEditEvent;
import app.ui.order.ReferralScreen;

import io.reactivex.functions.Consumer;

/**
 * Shows the referral error with the code that failed.
 */
public final class ReferralCodeErrorConsumer implements Consumer {
    public final PersonalInfoPresenter referralPresenter;
    public final String referralCode;

    public ReferralCodeErrorConsumer(PersonalInfoPresenter referralPresenter, String referralCode) {
        this.referralPresenter = referralPresenter;
        this.referralCode = referralCode;
    }

    @Override
    public final void accept(Object throwable) {
        // The kind of throwable is ignored: every failure shows the same error, carrying false and
        // the code as entered.
        this.referralPresenter.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ReferralScreen(ReferralScreen.ReferralEvent.SHOW_REFERRAL_CODE_ERROR, new ReferralScreen.ReferralCodeResult(false, this.referralCode))));
    }
}
