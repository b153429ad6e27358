/*
 * Shared stateless RxJava function mapping a Card to its cardId, not its payment gateway id.
 */
package app.cards.queries;

import app.cards.model.Card;

public final class CardIdMapper implements io.reactivex.functions.Function {
    public static final CardIdMapper instance = new CardIdMapper();

    @Override
    public final Object apply(Object obj) {
        return ((Card) obj).data.cardId;
    }
}
