/*
 * Fills one card row's view from a CardItem: an icon looked up from the card type, two text
 * fields, an error status and three visibility flags. The holder is cast to the activity's
 * CardViewHolder, so only that adapter's holders can be bound.
 */
package app.payment.cards;

import app.list.ItemBinder;
import app.list.ItemView;
import app.presenter.BasePresenter;
import app.ui.helpers.UiHelpers;
import b.g.a.b.view.StatusView;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.Objects;

public final class CardsViewBinder implements ItemBinder {

    public final CardsPresenter presenter;

    @Override
    public final void bindItem(Object value, ItemView view) {
        BasePresenter basePresenter = this.presenter;
        CardsPresenter.CardItem item = (CardsPresenter.CardItem)value;
        CardsView.CardsViewHolder holder = (CardsView.CardsViewHolder)view;
        // Fails at once with a NullPointerException if the presenter is null.
        Objects.requireNonNull(basePresenter);
        PassengerCreditCardsActivity.CardsAdapter.CardViewHolder cardView = (PassengerCreditCardsActivity.CardsAdapter.CardViewHolder)holder;
        cardView.iconView.setValue(basePresenter.config.findLog(UiHelpers.paymentCardName(item.type)));
        // numberView receives number and expirationView receives holderName, following the renamed
        // CardItem fields.
        cardView.numberView.setValue(item.number);
        cardView.expirationView.setValue(item.holderName);
        StatusView.StatusType status;
        // NORMAL is set explicitly, so each bind overwrites whatever status the view had before.
        if (item.hasError) {
            status = StatusView.StatusType.ERROR;
        } else {
            status = StatusView.StatusType.NORMAL;
        }

        cardView.expirationView.setStatus(status);
        cardView.selectionCallback.setVisible(item.showAlert);
        // foregroundView shows for selectable or locked rows, and resubmitView for selectable rows
        // only; a locked row that is not selectable shows the first and hides the second.
        cardView.foregroundView.setVisible(item.selectable || item.locked);
        cardView.resubmitView.setVisible(item.selectable);
    }

    public CardsViewBinder(CardsPresenter presenter) {
        this.presenter = presenter;
    }
}
