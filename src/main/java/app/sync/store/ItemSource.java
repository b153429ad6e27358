/*
 * Declares the store LoaderImpl uses for AddressedCard entries: two lookups by location, a store,
 * and a flush.
 */
package app.sync.store;

import app.cards.model.AddressedCard;
import app.protocol.messages.Location2;

import io.reactivex.Maybe;

import io.reactivex.Completable;

public interface ItemSource {
    Maybe<AddressedCard> watch(Location2 request);

    Maybe<AddressedCard> watchLatest(Location2 request);

    Completable store(AddressedCard details);

    Completable flush();
}
