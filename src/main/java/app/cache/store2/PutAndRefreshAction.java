/*
 * Stores trip details in an item store keyed by pickup location, then notifies observers. A later
 * item with the same pickup location replaces the earlier one, since the key is the location and
 * not the item.
 */
package app.cache.store2;

import app.trip.detail.TripDetails;

import io.reactivex.functions.Action;

public final class PutAndRefreshAction implements Action {
    public final ItemMemoryStore cache;
    public final TripDetails item;

    @Override
    public final void run() {
        ItemMemoryStore contentListAdapter = this.cache;
        TripDetails item2 = this.item;
        contentListAdapter.entries.put(item2.getPickupLocation(), item2);
        contentListAdapter.notifyObservers();
    }

    public PutAndRefreshAction(ItemMemoryStore contentListAdapter, TripDetails item2) {
        this.cache = contentListAdapter;
        this.item = item2;
    }
}
