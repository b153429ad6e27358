package app.cache.api;

import app.protocol.messages.Puid;
import app.trip.detail.TripDetails;

import java.util.Collection;

/**
 * Reactive store of TripDetails keyed by Puid.
 */
public interface EntryStore {
    io.reactivex.Observable<Collection<TripDetails>> observeEntries();

    io.reactivex.Completable clearEntries();

    io.reactivex.Maybe<TripDetails> findEntry(Puid puid);

    io.reactivex.Completable insertEntry(TripDetails details);

    io.reactivex.Completable deleteEntry(TripDetails details);
}
