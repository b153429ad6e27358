/*
 * Receives the TripDetails from a successful referral-code request and emits them to the view in
 * two layers. They go inside a ReferralScreen with SHOW_REFERRAL_CODE_SUCCESS, which is the
 * payload of a CUSTOM ProfileEditEvent.
 */
package app.trip.presenter;

import app.trip.detail.TripDetails;
import app.ui.order.ReferralScreen;
import app.screen.event.ProfileEditEvent;
import io.reactivex.functions.Consumer;

public final class ReferralCodeSuccessConsumer implements Consumer {
    public final PersonalInfoPresenter referralPresenter;

    @Override
    public final void accept(Object obj) {
        PersonalInfoPresenter referralPresenter = this.referralPresenter;
        TripDetails tripDetails = (TripDetails) obj;
        referralPresenter.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ReferralScreen(ReferralScreen.ReferralEvent.SHOW_REFERRAL_CODE_SUCCESS, tripDetails)));
    }

    public ReferralCodeSuccessConsumer(PersonalInfoPresenter referralPresenter) {
        this.referralPresenter = referralPresenter;
    }
}
