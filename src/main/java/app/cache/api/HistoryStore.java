package app.cache.api;

import app.protocol.messages.Puid;
import app.trip.detail.TripDetailBase;

import java.util.Collection;

/**
 * Reactive history of TripDetailBase keyed by Puid.
 */
public interface HistoryStore {
    i.d.r<Collection<TripDetailBase>> observeHistory();

    i.d.b_2 clearHistory();

    i.d.l_2<TripDetailBase> findHistoryEntry(Puid puid);

    i.d.b_2 insertHistory(TripDetailBase details);

    i.d.b_2 deleteHistory(TripDetailBase details);
}
