/*
 * When run, calls setProcessing(false) on the card payment presenter to end its processing state.
 */
package app.trip.presenter;

import io.reactivex.functions.Action;

public final class ProgressHideAction implements Action {
    public final CardPaymentPresenter cardPaymentPresenter;

    @Override
    public final void run() {
        this.cardPaymentPresenter.setProcessing(false);
    }

    public ProgressHideAction(CardPaymentPresenter cardPaymentPresenter) {
        this.cardPaymentPresenter = cardPaymentPresenter;
    }
}
