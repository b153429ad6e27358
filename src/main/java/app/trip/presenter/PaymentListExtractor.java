package app.trip.presenter;

import app.cards.model.Card;

import io.reactivex.functions.Function;

import io.reactivex.Maybe;

/**
 * Shared stateless mapper that gives the card picked in a bottom transition presenter, if any.
 */
public final class PaymentListExtractor
implements Function {
    public static final PaymentListExtractor instance = new PaymentListExtractor();

    @Override
    public final Object apply(Object o) {
        // Any input that is not a bottom transition presenter fails on the cast.
        CardsPresenter presenter = (BottomTransitionPresenter) o;
        Card card = presenter.selectedCard;
        return card != null ? Maybe.just(card) : Maybe.empty();
    }
}
