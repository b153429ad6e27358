/*
 * Takes a card out of an ItemCache's active state when run, as ItemCache.remove and refresh
 * arrange. It removes the card from the active map, its primary entry, its ID text and its name
 * group, then broadcasts the new active list and the evicted card.
 */
package app.cache.store;

import app.cards.model.Card;

import app.protocol.messages.AccountKey;

import io.reactivex.functions.Action;

/**
 * Remove the item from the active set, from the primary items and its ID from the ID list
 */
public final class EvictAction implements Action {
    public final ItemCache cache;
    public final Card item;

    public EvictAction(ItemCache cache, Card item) {
        this.cache = cache;
        this.item = item;
    }

    @Override
    public final void run() {
        ItemCache cache = this.cache;
        Card item = this.item;

        // The lookup uses the given card's ID, but the stored instance is what gets removed and
        // broadcast; an unknown ID does nothing.
        Card exists = cache.activeItems.remove(item.data.cardId);
        if (exists != null) {
            AccountKey accountKey = exists.data.paymentGatewayId;
            // The identity check leaves alone a different card stored under the same account key.
            if (exists == cache.primaryItems.get(accountKey)) {
                cache.primaryItems.remove(accountKey);
            }
            cache.ids.remove(exists.data.cardId);
            ItemCache.removeFromGroup(exists, cache.activeByName, cache.activeGroupsSubject);
            cache.activeSubject.onNext(cache.all());
            cache.evictedSubject.onNext(exists);
        }
    }
}
