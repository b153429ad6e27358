/*
 * Records a card as inactive when run, as ItemCache.discard arranges. It stores the card's
 * brand-and-number text, puts it in the inactive map and its name group, then emits it to the
 * inserted subject.
 */
package app.cache.store;

import app.cards.model.Card;

import io.reactivex.functions.Action;

/**
 * Store the ID for future use.  Add the item to the inactive list
 */
public final class InsertAction implements Action {
    public final ItemCache cache;
    public final Card item;

    public InsertAction(ItemCache cache, Card item) {
        this.cache = cache;
        this.item = item;
    }

    @Override
    public final void run() {
        ItemCache cache = this.cache;
        Card item = this.item;

        // Overwrites any earlier text for the same card ID.
        cache.ids.put(item.data.cardId, item.getBrandAndNumber());
        cache.inactiveItems.put(item.data.cardId, item);
        ItemCache.addToGroup(item, cache.inactiveByName, cache.inactiveGroupsSubject);
        cache.insertedSubject.onNext(item);

    }
}
