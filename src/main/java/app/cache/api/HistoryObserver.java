package app.cache.api;

import app.trip.detail.TripDetailBase;

/**
 * History and favorite streams.
 */
public interface HistoryObserver {
    i.d.r<TripDetailBase> observeHistory();

    i.d.r<TripDetailBase> observeFavorites();
}
