/*
 * Passes only selectable card rows, the exact opposite of ActiveCardFilter, so each click feeds
 * one intent.
 */
package app.payment.cards;

import io.reactivex.functions.Predicate;

public final class SelectableFilter implements Predicate {

    public static final SelectableFilter INSTANCE = new SelectableFilter();

    @Override
    public final boolean test(Object args) {
        return ((CardsPresenter.CardItem)args).selectable;
    }
}
