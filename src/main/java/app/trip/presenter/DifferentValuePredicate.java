package app.trip.presenter;

import app.cards.model.Card;

import java.util.function.Predicate;

import java.util.Collection;

/**
 * Passes when the first card's key differs from the given key.
 */
public final class DifferentValuePredicate implements Predicate {
    public final String key;

    public DifferentValuePredicate(String key) {
        this.key = key;
    }

    @Override
    public final boolean test(Object obj) {
        // Tests only the first card; an empty collection throws.
        return !b.f.d.y.f0.h_2.B(((Card) ((Collection) obj).iterator().next()).getKey(), key);
    }
}
