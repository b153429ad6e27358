/*
 * Exposes the repository's regions as cards. hasCards queries the store again on each call rather
 * than caching the collection.
 */
package app.cards.queries;

import app.cards.model.Card;
import app.region.repository.RegionRepository;

import java.util.Collection;

public class CardListHolder {
    public final RegionRepository store;

    public CardListHolder(RegionRepository store) {
        this.store = store;
    }

    public Collection<Card> getCards() {
        return this.store.getRegions();
    }

    public boolean hasCards() {
        return !getCards().isEmpty();
    }
}
