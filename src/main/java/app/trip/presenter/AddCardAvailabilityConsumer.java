/*
 * Receives the current card list, stores it in the presenter's availableCards and emits an
 * ALLOW_ADD_CARD action built by the presenter's actionFactory with a flag, then re-renders the
 * card groups from cartRepo.
 */
package app.trip.presenter;

import app.ui.order.CardsScreen;
import presentation.ViewAction;

import java.util.List;

/**
 * Shows \ hides add card button
 */
public final class AddCardAvailabilityConsumer implements io.reactivex.functions.Consumer {

    public final PaymentPresenter presenter;

    public AddCardAvailabilityConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object atc) {
        PaymentPresenter presenter = this.presenter;
        // The input must be a List. It is assigned before the emptiness test, so an empty list is
        // still stored and produces a false flag.
        boolean hasCards = !(presenter.availableCards = (List) atc).isEmpty();
        CardsScreen.CardsEvent action = CardsScreen.CardsEvent.ALLOW_ADD_CARD;
        Boolean cardsCount = hasCards;
        presenter.emitAction((ViewAction) presenter.actionFactory.apply(action, cardsCount));
        presenter.showCards(presenter.cartRepo.getCardGroups());
    }
}
