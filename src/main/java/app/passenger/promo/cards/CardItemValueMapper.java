/*
 * Extracts a row's card id, which becomes the payload of SELECT_CARD intents.
 */
package app.passenger.promo.cards;

import java.util.function.Function;

public final class CardItemValueMapper implements Function {
    public static final CardItemValueMapper INSTANCE = new CardItemValueMapper();

    @Override
    public final Object apply(Object obj) {
        return ((CardsPresenter.CreditCardItem) obj).cardId;
    }
}
