package app.cache.api;

import app.protocol.messages.AccountKey;
import app.trip.detail.TripDetailBase;

import java.util.Collection;

/**
 * Reactive history of TripDetailBase keyed by AccountKey.
 */
public interface HistoryStore {
    io.reactivex.Observable<Collection<TripDetailBase>> observeHistory();

    io.reactivex.Completable clearHistory();

    io.reactivex.Maybe<TripDetailBase> findHistoryEntry(AccountKey puid);

    io.reactivex.Completable insertHistory(TripDetailBase details);

    io.reactivex.Completable deleteHistory(TripDetailBase details);
}
