/*
 * Fills one card row from a CreditCardItem. The item view is cast to the cards activity's
 * CardViewHolder, so only that holder type can be bound. CardsPresenter installs this binder on
 * its card list.
 */
package app.passenger.promo.cards;

import app.list.ItemBinder;
import app.list.ItemView;
import app.presenter.BasePresenter;
import b.g.a.b.view.StatusView;
import app.payment.cards.CardsView;
import app.ui.helpers.UiHelpers;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

public final class CardItemBinder implements ItemBinder {
    public final CardsPresenter item;

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        CardsPresenter.CreditCardItem creditCardItem = (CardsPresenter.CreditCardItem) obj;
        CardsView.CardsViewHolder cardsViewHolder = (CardsView.CardsViewHolder) itemView;
        BasePresenter basePresenter = this.item;
        PassengerCreditCardsActivity.CardsAdapter.CardViewHolder viewHolder = (PassengerCreditCardsActivity.CardsAdapter.CardViewHolder) cardsViewHolder;
        // The icon key is the card type's name from UiHelpers.paymentCardName, resolved through
        // config.findLog.
        viewHolder.iconView.setValue(basePresenter.config.findLog(UiHelpers.paymentCardName(creditCardItem.cardType)));
        viewHolder.numberView.setValue(creditCardItem.maskedNumber);
        viewHolder.expirationView.setValue(creditCardItem.expiry);
        // An expired card shows its expiry in ERROR status; any other card shows it in NORMAL
        // status.
        viewHolder.expirationView.setStatus(creditCardItem.isExpired ? StatusView.StatusType.ERROR : StatusView.StatusType.NORMAL);
        // The selection mark appears only on the selected card. The resubmit view appears only on
        // disabled rows, and a tap on one of those becomes ADD_CARD.
        viewHolder.selectionCallback.setVisible(creditCardItem.isSelected);
        viewHolder.resubmitView.setVisible(creditCardItem.isDisabled);
    }

    public CardItemBinder(CardsPresenter item) {
        this.item = item;
    }
}
