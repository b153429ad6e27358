package app.trip.presenter;

import io.reactivex.functions.Action;

/**
 * Turns the progress off when the join referral request ends, whatever its outcome.
 */
public final class DisableActionRunnable implements Action {
    public final PersonalInfoPresenter referralPresenter;

    public DisableActionRunnable(PersonalInfoPresenter referralPresenter) {
        this.referralPresenter = referralPresenter;
    }

    @Override
    public final void run() {
        // Passing false only hides the progress; this action never shows it.
        this.referralPresenter.showProgress(false);
    }
}
