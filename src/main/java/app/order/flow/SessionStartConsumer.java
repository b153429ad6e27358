package app.order.flow;

import app.cards.model.Card;

import i.d.e0.f_2;

/**
 * A card event refreshes card and tip info; the card itself is not read.
 */
public final class SessionStartConsumer implements f_2 {
    public final TripPresenter owner;

    public SessionStartConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = owner;
        Card card = (Card) obj;
        tripPresenter.updateAddCardInfo();
        tripPresenter.updateTipsInfo();
    }
}
