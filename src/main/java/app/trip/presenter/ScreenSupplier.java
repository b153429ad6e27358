package app.trip.presenter;

import app.cards.model.Card;

import java.util.function.Supplier;

/**
 * Creates the card list for the order's payment gateways, preselecting the current card, or none
 * when no card is chosen.
 */
public final class ScreenSupplier implements Supplier {
    public final CardPaymentPresenter presenter;

    public ScreenSupplier(CardPaymentPresenter cardPaymentPresenter) {
        this.presenter = cardPaymentPresenter;
    }

    @Override
    public final Object get() {
        CardPaymentPresenter cardPaymentPresenter = this.presenter;
        Card card;
        return new BottomTransitionPresenter(cardPaymentPresenter, cardPaymentPresenter.sharedProcessor, cardPaymentPresenter.order.getStops(), (card = cardPaymentPresenter.selectedCard) != null ? card.getKey() : null);
    }
}
