/*
 * Maps one card group to a CardsScreen.CardItem. It uses the group's first card and checks that
 * card's key against the presenter's available cards.
 */
package app.trip.presenter;

import app.cards.model.Card;
import app.ui.order.CardsScreen;

import java.util.function.Function;

import java.util.Collection;

/**
 * Convert list on cards to item to show on screen.
 */
public final class CardListMapper implements Function {
    public final PaymentPresenter presenter;

    public CardListMapper(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        PaymentPresenter presenter = this.presenter;
        // An empty collection throws NoSuchElementException, so each group must hold at least one
        // card.
        Card firstCard = (Card) ((Collection) obj).iterator().next();
        boolean isDefault = presenter.cartRepo.hasActiveCard(firstCard.getKey(), presenter.availableCards);
        boolean hasAvailableCards = !presenter.availableCards.isEmpty();
        // With available cards present, a card missing from them is flagged notAvailable. With no
        // available cards, notAvailable stays false and the following flag is true instead.
        boolean notAvailable = hasAvailableCards
                && presenter.cartRepo.findCard(firstCard.getKey(), presenter.availableCards) == null;
        return new CardsScreen.CardItem(
                firstCard.getKey(), firstCard.data.type, firstCard.getMaskedNumber(), firstCard.getExpiryDate(),
                notAvailable, !hasAvailableCards,
                        firstCard.isExpired(), isDefault);
    }
}
