/*
 * Only holds a RegionRepository reference for callers to read through store.
 */
package app.cards.queries;

import app.region.repository.RegionRepository;

public class CardStoreHolder {
    public final RegionRepository store;

    public CardStoreHolder(RegionRepository store) {
        this.store = store;
    }
}
