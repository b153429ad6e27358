/*
 * Action that hides the card processing progress by emitting SHOW_CARD_PROCESSING_PROGRESS with
 * false, built through the payment presenter's action factory.
 */
package app.trip.presenter;

import presentation.ViewAction;
import app.ui.order.CardsScreen;

import io.reactivex.functions.Action;

public final class ShowCardProgressAction
implements Action {
    public final PaymentPresenter presenter;

    public ShowCardProgressAction(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final void run() {
        this.presenter.emitAction((ViewAction) this.presenter.actionFactory.apply(CardsScreen.CardsEvent.SHOW_CARD_PROCESSING_PROGRESS, false));
    }
}
