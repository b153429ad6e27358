/*
 * Turns one CardGroupInfo into a CreditCardItem row. Its isNeedResubmit flag becomes the row's
 * isDisabled flag.
 */
package app.passenger.promo.cards;

import app.ui.order.CardGroupsState;

import java.util.function.Function;

public final class CardItemMapper implements Function {
    public static final CardItemMapper INSTANCE = new CardItemMapper();

    @Override
    public final Object apply(Object obj) {
        CardGroupsState.CardGroupInfo info = (CardGroupsState.CardGroupInfo) obj;
        return new CardsPresenter.CreditCardItem(info.cardGroup, info.isSelected, info.isNeedResubmit);
    }
}
