package app.cards.queries;

import app.cards.model.Card;

/**
 * Passes only cards whose status is not EXPIRED.
 */
public final class NotExpiredPredicate implements i.d.e0.j_2 {
    public static final NotExpiredPredicate instance = new NotExpiredPredicate();

    @Override
    public final boolean test(Object obj) {
        return !((Card) obj).isExpired();
    }
}
