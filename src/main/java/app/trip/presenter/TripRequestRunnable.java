/*
 * Submits a referral code. The code is stored on the party presenter, a JoinReferralRequest is
 * sent, and the subscription is added to the referral presenter's disposables. Progress is shown
 * on subscribe, and DisableActionRunnable runs when the chain ends. The response goes through
 * ReferralResponseMapper and ReferralFinishAction, and the result reaches
 * ReferralCodeSuccessConsumer.
 */
package app.trip.presenter;

import app.order.message.JoinReferralRequest;
import app.party.view.PartyPresenter;
import io.reactivex.internal.functions.Functions;

public final class TripRequestRunnable implements Runnable {
    public final PersonalInfoPresenter referralPresenter;
    public final String referralCode;

    @Override
    public final void run() {
        PersonalInfoPresenter referralPresenter = this.referralPresenter;
        String str = this.referralCode;
        PartyPresenter partyPresenter = (PartyPresenter) referralPresenter.getServiceActor();
        // The code is set before the request is sent, so it stays set even if the request fails.
        partyPresenter.referralCode = str;
        // The first doOnError logs only request errors. Errors from the request or from either
        // mapping step reach ReferralCodeErrorConsumer with the code. onErrorComplete then turns
        // them into completion, so this chain never reaches ON_ERROR_MISSING.
        referralPresenter.disposables.addAll(
                partyPresenter.sendObservable(new JoinReferralRequest(str)).doOnSubscribe(new ShowProgressConsumer2(referralPresenter)).doFinally(new DisableActionRunnable(referralPresenter)).doOnError(error -> referralPresenter.logger.error((Throwable) error)).flatMap(ReferralResponseMapper.INSTANCE).flatMapMaybe(new ReferralFinishAction(referralPresenter)).doOnError(new ReferralCodeErrorConsumer(referralPresenter, str)).onErrorComplete().subscribe(new ReferralCodeSuccessConsumer(referralPresenter), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
    }

    public TripRequestRunnable(PersonalInfoPresenter referralPresenter, String referralCode) {
        this.referralPresenter = referralPresenter;
        this.referralCode = referralCode;
    }
}
