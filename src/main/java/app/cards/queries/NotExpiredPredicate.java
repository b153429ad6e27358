/*
 * Shared predicate that passes cards whose validation status is anything other than EXPIRED,
 * including null.
 */
package app.cards.queries;

import app.cards.model.Card;

public final class NotExpiredPredicate implements io.reactivex.functions.Predicate {
    public static final NotExpiredPredicate instance = new NotExpiredPredicate();

    @Override
    public final boolean test(Object obj) {
        return !((Card) obj).isExpired();
    }
}
