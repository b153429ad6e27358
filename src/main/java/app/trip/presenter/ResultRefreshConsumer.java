/*
 * Detaches the card payment presenter's view whenever a result arrives; the result's content is
 * ignored.
 */
package app.trip.presenter;

import app.flow.BaseFlowController;

/**
 * Goes back once the result arrives.
 */
public final class ResultRefreshConsumer implements io.reactivex.functions.Consumer {

    public final CardPaymentPresenter view;

    public ResultRefreshConsumer(CardPaymentPresenter view) {
        this.view = view;
    }

    @Override
    public final void accept(Object resp) {
        BaseFlowController controller = this.view;
        // Runs on every emission, not only the first.
        controller.onDetachView();
    }
}
