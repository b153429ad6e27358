package app.cache.api;

import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetails;

import java.util.Collection;

/**
 * Reactive store of TripDetails keyed by AccountKey.
 */
public interface EntryStore {
    io.reactivex.Observable<Collection<TripDetails>> observeEntries();

    io.reactivex.Completable clearEntries();

    io.reactivex.Maybe<TripDetails> findEntry(AccountKey puid);

    io.reactivex.Completable insertEntry(TripDetails details);

    io.reactivex.Completable deleteEntry(TripDetails details);
}
