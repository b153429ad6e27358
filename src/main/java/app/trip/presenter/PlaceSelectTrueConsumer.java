/*
 * Consumer that passes each emitted card to the card payment presenter's setPaymentCard with the
 * flag true; PlaceSelectFalseConsumer is the same with false.
 */
package app.trip.presenter;

import app.cards.model.Card;

import io.reactivex.functions.Consumer;

public final class PlaceSelectTrueConsumer implements Consumer {
    public final CardPaymentPresenter presenter;

    public PlaceSelectTrueConsumer(CardPaymentPresenter cardPaymentPresenter) {
        this.presenter = cardPaymentPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        this.presenter.setPaymentCard((Card) obj, true);
    }
}
