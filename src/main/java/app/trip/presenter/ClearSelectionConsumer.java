/*
 * Clears the payment presenter's card selection whenever a card is emitted. The emitted card
 * itself is not read.
 */
package app.trip.presenter;

import app.cards.model.Card;

public final class ClearSelectionConsumer implements io.reactivex.functions.Consumer<Card> {
    public final PaymentPresenter presenter;

    public ClearSelectionConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Card card) {
        presenter.selectCard(null);
    }
}
