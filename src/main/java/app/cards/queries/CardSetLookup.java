package app.cards.queries;

import i.d.b_2;

import java.util.Collection;
import java.util.HashSet;

/**
 * Turns a set of card ids into a store lookup for those ids.
 */
public final class CardSetLookup implements i.d.e0.i_2 {
    public final CardRepository repository;

    @Override
    public final Object apply(Object obj) {
        CardRepository repository = this.repository;
        // The input must be a HashSet; any other type fails the cast.
        Collection collection = (HashSet) obj;

        // An empty set skips the store call and yields b_2.h() instead.
        return !collection.isEmpty() ? repository.store.observeByIds(collection) : b_2.h();
    }

    public CardSetLookup(CardRepository repository) {
        this.repository = repository;
    }
}
