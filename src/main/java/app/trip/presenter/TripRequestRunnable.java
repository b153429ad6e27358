package app.trip.presenter;

import app.order.message.JoinReferralRequest;
import app.party.view.PartyPresenter;
import io.reactivex.internal.functions.Functions;

/**
 * Stores the code on the session, then joins the party with it. Subscription is tracked so that it
 * is disposed with the presenter.
 */
public final class TripRequestRunnable implements Runnable {
    public final ReferralPresenter referralPresenter;
    public final String referralCode;

    @Override
    public final void run() {
        ReferralPresenter referralPresenter = this.referralPresenter;
        String str = this.referralCode;
        PartyPresenter partyPresenter = (PartyPresenter) referralPresenter.getModel();
        partyPresenter.referralCode = str;
        referralPresenter.disposables.addAll(
                partyPresenter.joinParty(new JoinReferralRequest(str)).l(new ShowProgressConsumer2(referralPresenter)).j(new DisableActionRunnable(referralPresenter)).k(referralPresenter.logger::logError).p(ReferralResponseMapper.INSTANCE).r(new ReferralFinishAction(referralPresenter)).m(new ReferralCodeErrorConsumer(referralPresenter, str)).z().H(new ReferralCodeSuccessConsumer(referralPresenter), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
    }

    public TripRequestRunnable(ReferralPresenter referralPresenter, String referralCode) {
        this.referralPresenter = referralPresenter;
        this.referralCode = referralCode;
    }
}
