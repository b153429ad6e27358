/*
 * Turns a set of card ids into the store's observation Completable, or an already completed one
 * when the set is empty. The input must be a HashSet, or the cast throws.
 */
package app.cards.queries;

import io.reactivex.Completable;

import java.util.Collection;
import java.util.HashSet;

public final class CardSetLookup implements io.reactivex.functions.Function {
    public final CardRepository repository;

    @Override
    public final Object apply(Object obj) {
        CardRepository repository = this.repository;
        Collection collection = (HashSet) obj;

        return !collection.isEmpty() ? repository.store.observeByIds(collection) : Completable.complete();
    }

    public CardSetLookup(CardRepository repository) {
        this.repository = repository;
    }
}
