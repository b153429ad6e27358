package app.payment.cards;

import i.d.e0.j_2;

/**
 * Passes only cards that are not selectable, the inverse of SelectableFilter.
 */
public final class ActiveCardFilter implements j_2 {

    public static final ActiveCardFilter INSTANCE = new ActiveCardFilter();

    @Override
    public final boolean test(Object args) {
        return !((CardsPresenter.CardItem)args).selectable;
    }
}
