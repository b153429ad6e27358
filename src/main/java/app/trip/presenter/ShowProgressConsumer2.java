package app.trip.presenter;

import io.reactivex.functions.Consumer;

/**
 * Turns the progress on when the join referral request is subscribed.
 */
public final class ShowProgressConsumer2 implements Consumer {
    public final PersonalInfoPresenter referralPresenter;

    public ShowProgressConsumer2(PersonalInfoPresenter referralPresenter) {
        this.referralPresenter = referralPresenter;
    }

    @Override
    public final void accept(Object disposable) {
        // The Disposable is ignored; only the moment of subscription matters.
        this.referralPresenter.showProgress(true);
    }
}
