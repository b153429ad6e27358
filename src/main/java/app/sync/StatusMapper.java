/*
 * Turns each card from the remote stream into two cache updates chosen by the card's validation
 * status, for the Manager's remote-stream subscription.
 */
package app.sync;

import app.cards.model.Card;
import app.protocol.messages.CardValidationStatus;
import app.sync.store.CacheReader;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class StatusMapper implements Function {
    public final CacheReader source;

    public StatusMapper(CacheReader source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object p1) {
        Card region = (Card) p1;
        Completable first;
        Completable second;
        // accepted cards go through persist/archive, all others through remove/discard
        if (region.data.status == CardValidationStatus.ACCEPTED) {
            first = source.persist(region);
            second = source.archive(region);
        } else {
            first = source.remove(region);
            second = source.discard(region);
        }
        // andThen runs the second step only after the first completes; if the first fails, the
        // second is skipped and the error ends the Completable. For example, an ACCEPTED card is
        // persisted, then archived.
        return first.andThen(second);
    }
}
