package app.passenger.promo.cards;

import i.d.e0.j_2;

/**
 * Passes only disabled cards, so tapping one opens add card.
 */
public final class CardEnabledFilter implements j_2 {
    public static final CardEnabledFilter INSTANCE = new CardEnabledFilter();

    @Override
    public final boolean test(Object obj) {
        return ((CardsPresenter.CreditCardItem) obj).isDisabled;
    }
}
