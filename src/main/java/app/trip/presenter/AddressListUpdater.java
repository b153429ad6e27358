package app.trip.presenter;

import app.core.store.MutableValueStore;
import app.order.model.store.ValueStore;
import app.protocol.messages.AccountKey;
import app.ui.helpers.UiHelpers;
import app.util.CollectionUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * When a trip item is selected, replaces the waypoint items with a copy of the entries found for
 * its key.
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
        if (tripPresenter.selectedItem != null) {
            // Resets the waypoints first when the last element is an empty list.
            if (CollectionUtils.isEmpty((List<AccountKey>) UiHelpers.getLastElement(orderPresenter.waypoints.items))) {
                orderPresenter.waypoints.reset();
            }
            String key = tripPresenter.selectedItem.getKey();
            Collection collection = orderPresenter.bookingFlow.find(key);
            ValueStore<List<AccountKey>> items = orderPresenter.waypoints.items;
            ArrayList list = new ArrayList<>(collection);
            ((MutableValueStore) items).update(list);
        }
    }
}
