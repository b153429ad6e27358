/*
 * Sets the CurrentItemStore's current item when run through store(item).
 */
package app.cache.store;

import app.cards.model.AddressedCard;

import io.reactivex.functions.Action;

/**
 * Set the current item
 */
public final class SetCurrentAction implements Action {
    public final CurrentItemStore store;
    public final AddressedCard item;

    public SetCurrentAction(CurrentItemStore store, AddressedCard item) {
        this.store = store;
        this.item = item;
    }

    @Override
    public final void run() {
        CurrentItemStore store = this.store;
        store.currentItem = this.item;
        // observeCurrent drops the item once lastUpdated plus the refresh interval is at or before
        // now; for example, stamped at 1000 with 500 ms, it is gone from 1500.
        store.lastUpdated = store.clock.currentMillis();
    }
}
