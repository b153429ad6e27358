package app.passenger.promo.cards;

import app.ui.order.CardsAction;

import java.util.function.Function;

/**
 * Converts a card group entry to a list item; isNeedResubmit becomes isDisabled.
 */
public final class CardItemMapper implements Function {
    public static final CardItemMapper INSTANCE = new CardItemMapper();

    @Override
    public final Object apply(Object obj) {
        CardsAction.CardGroupInfo info = (CardsAction.CardGroupInfo) obj;
        return new CardsPresenter.CreditCardItem(info.cardGroup, info.isSelected, info.isNeedResubmit);
    }
}
