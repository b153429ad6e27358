package app.cache.store;

import app.cards.model.Card;

import io.reactivex.functions.Action;

/**
 * Completely remove the given item from the inactive set and its ID from the ID list
 */
public final class DeleteAction implements Action {
    public final ItemCache cache;
    public final Card item;

    public DeleteAction(ItemCache cache, Card item) {
        this.cache = cache;
        this.item = item;
    }

    @Override
    public final void run() {
        ItemCache cache = this.cache;
        Card item = this.item;

        // Removal is keyed by the stored ID, so a different instance with the same ID still
        // deletes the stored card, and the stored instance is what gets broadcast.
        Card exists = cache.inactiveItems.remove(item.data.cardId);
        // An unknown ID is a no-op: no group update, no ID removal and no removed event.
        if (exists != null) {
            ItemCache.removeFromGroup(exists, cache.inactiveByName, cache.inactiveGroupsSubject);
            cache.ids.remove(exists.data.cardId);
            cache.removedSubject.onNext(exists);
        }
    }
}
