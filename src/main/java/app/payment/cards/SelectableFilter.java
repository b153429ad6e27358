package app.payment.cards;

import i.d.e0.j_2;

/**
 * Passes only cards whose selectable flag is set.
 */
public final class SelectableFilter implements j_2 {

    public static final SelectableFilter INSTANCE = new SelectableFilter();

    @Override
    public final boolean test(Object args) {
        return ((CardsPresenter.CardItem)args).selectable;
    }
}
