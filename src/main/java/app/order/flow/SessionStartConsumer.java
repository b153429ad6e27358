/*
 * On each Card emitted, the owning TripPresenter refreshes its add-card info and then its tips
 * info, in that order.
 */
package app.order.flow;

import app.cards.model.Card;

import io.reactivex.functions.Consumer;

public final class SessionStartConsumer implements Consumer {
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
