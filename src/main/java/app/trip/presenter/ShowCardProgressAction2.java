/*
 * As an Action it runs with no value. It emits SHOW_CARD_PROCESSING_PROGRESS with false to hide
 * the progress.
 */
package app.trip.presenter;

import app.ui.order.CardsScreen;
import presentation.ViewAction;

/**
 * Hides the card processing progress.
 */
public final class ShowCardProgressAction2 implements io.reactivex.functions.Action {
    public final PaymentPresenter presenter;

    public ShowCardProgressAction2(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.emitAction((ViewAction) presenter.actionFactory.apply(CardsScreen.CardsEvent.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE));
    }
}
