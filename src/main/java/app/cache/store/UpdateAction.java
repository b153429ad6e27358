/*
 * Makes a card active when run, as ItemCache.archive arranges. It tracks disabled cards by account
 * key, records the ID text, and puts the card in the active map and its name group. Then it
 * broadcasts the full active list and the card.
 */
package app.cache.store;

import app.cards.model.Card;

import app.protocol.messages.AccountKey;

import io.reactivex.functions.Action;

/**
 * Add the item to the active list and store the ID.  Disabled items are also kept in the primary
 * list
 */
public final class UpdateAction implements Action {
    public final ItemCache cache;
    public final Card item;

    public UpdateAction(ItemCache cache, Card item) {
        this.cache = cache;
        this.item = item;
    }

    @Override
    public final void run() {
        final ItemCache cache = this.cache;
        final Card item = this.item;

        AccountKey accountKey = item.data.paymentGatewayId;
        if (item.isDisabled()) {
            cache.primaryItems.put(accountKey, item);
        } else if (item == cache.primaryItems.get(accountKey)) {
            cache.primaryItems.remove(accountKey);
        }
        cache.ids.put(item.data.cardId, item.getBrandAndNumber());
        cache.activeItems.put(item.data.cardId, item);
        ItemCache.addToGroup(item, cache.activeByName, cache.activeGroupsSubject);
        cache.activeSubject.onNext(cache.all());
        cache.updatedSubject.onNext(item);
    }
}
