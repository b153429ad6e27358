/*
 * Passes only card rows that are not selectable; any other object makes the cast throw.
 */
package app.payment.cards;

import io.reactivex.functions.Predicate;

public final class ActiveCardFilter implements Predicate {

    public static final ActiveCardFilter INSTANCE = new ActiveCardFilter();

    @Override
    public final boolean test(Object args) {
        return !((CardsPresenter.CardItem)args).selectable;
    }
}
