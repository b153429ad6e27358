/*
 * Maps a card row to its key, which becomes the payload of the select-card intent.
 */
package app.payment.cards;

import java.util.function.Function;

public final class CardKeyGetter implements Function {

    public static final CardKeyGetter INSTANCE = new CardKeyGetter();

    @Override
    public final Object apply(Object args) {
        return ((CardsPresenter.CardItem)args).key;
    }
}
