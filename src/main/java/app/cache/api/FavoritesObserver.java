/*
 * Two streams of TripDetails, one for favorites and one for history.
 */
package app.cache.api;

import app.trip.detail.TripDetails;

public interface FavoritesObserver {
    io.reactivex.Observable<TripDetails> observeFavorites();

    io.reactivex.Observable<TripDetails> observeHistory();
}
