/*
 * Handles a card delete result: any result other than OK tells the view the card was not deleted
 * and redraws the card groups from the repository.
 */
package app.trip.presenter;

import app.protocol.messages.DeleteCardResult;
import app.ui.order.CardsScreen;
import presentation.ViewAction;

/**
 * React on card delete result.
 */
public final class CardDeleteResultConsumer implements io.reactivex.functions.Consumer {
    public final PaymentPresenter presenter;

    public CardDeleteResultConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        PaymentPresenter presenter = this.presenter;
        DeleteCardResult result = (DeleteCardResult) obj;
        // An OK result does nothing here, so the list is redrawn only after a failure.
        if (result != DeleteCardResult.OK) {
            presenter.emitAction((ViewAction) presenter.actionFactory.apply(CardsScreen.CardsEvent.NOTIFY_CARD_NOT_DELETED, result));
            presenter.showCards(presenter.cartRepo.getCardGroups());
        }
    }
}
