/*
 * Stores a successfully fetched place in PlaceSearchCache's placeCache under the place id captured
 * at construction, so later getPlace calls for that id are answered from memory.
 */
package app.places;

import app.protocol.messages.Address2;

import io.reactivex.functions.Consumer;

public final class CacheStoreConsumer implements Consumer<Address2> {
    public final PlaceSearchCache owner;
    public final String key;

    public CacheStoreConsumer(PlaceSearchCache owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void accept(Address2 it) {
        owner.placeCache.map.put(key, it);
    }
}
