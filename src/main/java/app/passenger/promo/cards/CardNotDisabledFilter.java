package app.passenger.promo.cards;

import i.d.e0.j_2;

/**
 * Passes only cards that are not disabled; those can be selected.
 */
public final class CardNotDisabledFilter implements j_2 {
    public static final CardNotDisabledFilter INSTANCE = new CardNotDisabledFilter();

    @Override
    public final boolean test(Object obj) {
        return ((CardsPresenter.CreditCardItem) obj).isDisabled ^ true;
    }
}
