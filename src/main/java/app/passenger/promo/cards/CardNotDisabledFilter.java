/*
 * Passes only rows whose isDisabled flag is clear (the XOR with true negates it), so taps on them
 * become SELECT_CARD.
 */
package app.passenger.promo.cards;

import io.reactivex.functions.Predicate;

public final class CardNotDisabledFilter implements Predicate {
    public static final CardNotDisabledFilter INSTANCE = new CardNotDisabledFilter();

    @Override
    public final boolean test(Object obj) {
        return ((CardsPresenter.CreditCardItem) obj).isDisabled ^ true;
    }
}
