/*
 * Passes only card rows whose isDisabled flag is set. CardsPresenter turns taps on those rows into
 * ADD_CARD.
 */
package app.passenger.promo.cards;

import io.reactivex.functions.Predicate;

public final class CardEnabledFilter implements Predicate {
    public static final CardEnabledFilter INSTANCE = new CardEnabledFilter();

    @Override
    public final boolean test(Object obj) {
        return ((CardsPresenter.CreditCardItem) obj).isDisabled;
    }
}
