package app.sync.store;

import app.cards.model.AddressedCard;
import app.protocol.messages.Location2;

import i.d.l_2;

import io.reactivex.Completable;

/**
 * Store for request and response pairs that LoaderImpl writes.
 */
public interface ItemSource {
    l_2<AddressedCard> watch(Location2 request);

    l_2<AddressedCard> watchLatest(Location2 request);

    Completable store(AddressedCard details);

    Completable flush();
}
