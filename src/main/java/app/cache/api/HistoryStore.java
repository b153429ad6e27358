package app.cache.api;

import app.protocol.messages.Puid;
import app.trip.detail.TripDetailBase;

import java.util.Collection;

/**
 * Reactive history of TripDetailBase keyed by Puid.
 */
public interface HistoryStore {
    io.reactivex.Observable<Collection<TripDetailBase>> observeHistory();

    io.reactivex.Completable clearHistory();

    io.reactivex.Maybe<TripDetailBase> findHistoryEntry(Puid puid);

    io.reactivex.Completable insertHistory(TripDetailBase details);

    io.reactivex.Completable deleteHistory(TripDetailBase details);
}
