/*
 * Two streams of TripDetailBase items, one for history and one for favorites.
 */
package app.cache.api;

import app.trip.detail.TripDetailBase;

public interface HistoryObserver {
    io.reactivex.Observable<TripDetailBase> observeHistory();

    io.reactivex.Observable<TripDetailBase> observeFavorites();
}
