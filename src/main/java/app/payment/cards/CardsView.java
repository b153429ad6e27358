/*
 * Card screen contract with one row kind and an empty row view holder type.
 */
package app.payment.cards;

import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface CardsView extends ExtendedTitledView {

    enum CardKind {
        CREDIT_CARD,
    }

    interface CardsViewHolder extends ItemView {

    }

}
