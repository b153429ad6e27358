/*
 * Stores a successful nearby-search result in PlaceSearchCache's nearbyCache under the NearbyKey
 * built for that search, so later searches with a matching key are served from memory without
 * calling the delegate.
 */
package app.places;

import app.protocol.messages.AutocompleteHint;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class NearbyListCacheConsumer implements Consumer<List<AutocompleteHint>> {
    public final PlaceSearchCache owner;
    public final PlaceSearchCache.NearbyKey key;

    public NearbyListCacheConsumer(PlaceSearchCache owner, PlaceSearchCache.NearbyKey key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void accept(List<AutocompleteHint> it) {
        owner.nearbyCache.map.put(key, it);
    }
}
