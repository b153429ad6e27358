/*
 * Shared predicate that passes cards whose isDisabled, and thus their isDefault flag, is false.
 */
package app.cards.queries;

import app.cards.model.Card;

public final class NotDisabledPredicate implements io.reactivex.functions.Predicate {
    public static final NotDisabledPredicate instance = new NotDisabledPredicate();

    @Override
    public final boolean test(Object obj) {
        return !((Card) obj).isDisabled();
    }
}
