/*
 * Removes from an item store whatever entry sits under the item's pickup location, then notifies
 * observers. The removal goes by location only, so the entry stored under that location is removed
 * even when it is a different item.
 */
package app.cache.store2;

import app.trip.detail.TripDetails;

import io.reactivex.functions.Action;

public final class RemoveAndRefreshAction implements Action {
    public final ItemMemoryStore cache;
    public final TripDetails item;

    @Override
    public final void run() {
        ItemMemoryStore contentListAdapter = this.cache;
        TripDetails item2 = this.item;
        contentListAdapter.entries.remove(item2.getPickupLocation());
        contentListAdapter.notifyObservers();
    }

    public RemoveAndRefreshAction(ItemMemoryStore contentListAdapter, TripDetails item2) {
        this.cache = contentListAdapter;
        this.item = item2;
    }
}
