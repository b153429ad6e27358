/*
 * Maps a list item change, a SimpleEntry whose key holds the card row, to that card's key for the
 * delete intent.
 */
package app.payment.cards;

import app.exception.SimpleEntry;

import java.util.function.Function;

public final class CardIdGetter implements Function {

    public static final CardIdGetter INSTANCE = new CardIdGetter();

    @Override
    public final Object apply(Object args) {
        SimpleEntry entry = (SimpleEntry)args;
        return ((CardsPresenter.CardItem)entry.key).key;
    }
}
