package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.order.state.BaseState;
import app.region.info.TypedAsyncSource;
import app.protocol.messages.AccountKey;
import app.protocol.messages.PaymentMethod;
import app.ui.helpers.UiHelpers;
import app.util.CollectionUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * When a card was added, pays the order with it: the order's payment accounts become a copy of
 * the card's accepted accounts, and the method becomes credit card if no card was chosen before.
 */
public final class AddressListUpdater implements Consumer {
    public final OrderPresenter presenter;

    public AddressListUpdater(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.presenter;
        TripPresenter tripPresenter = (TripPresenter) obj;
        Objects.requireNonNull(orderPresenter);
        if (tripPresenter.acceptedResult != null) {
            // Switches the method to the card first when no payment account was chosen.
            if (CollectionUtils.isEmpty((List<AccountKey>) UiHelpers.getLastElement(orderPresenter.store.fees))) {
                ((BaseState) orderPresenter.store.discounts).update(Collections.singletonList(PaymentMethod.CREDIT_CARD));
            }
            String key = tripPresenter.acceptedResult.getKey();
            Collection collection = orderPresenter.bookingFlow.getAcceptedCardIds(key);
            TypedAsyncSource<List<AccountKey>> items = orderPresenter.store.fees;
            ArrayList list = new ArrayList<>(collection);
            ((BaseState) items).update(list);

        }
    }
}
