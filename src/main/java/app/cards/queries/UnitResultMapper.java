/*
 * Discards the Card it receives and emits Singleton.INSTANCE, turning a stream of cards into unit
 * values.
 */
package app.cards.queries;

import app.cards.model.Card;
import app.rx.cache.Singleton;

public final class UnitResultMapper implements io.reactivex.functions.Function {
    public static final UnitResultMapper instance = new UnitResultMapper();

    @Override
    public final Object apply(Object obj) {
        Card card = (Card) obj;
        return Singleton.INSTANCE;
    }
}
