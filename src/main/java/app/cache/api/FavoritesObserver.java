package app.cache.api;

import app.trip.detail.TripDetails;

/**
 * Separate streams for favorites and history.
 */
public interface FavoritesObserver {
    i.d.r<TripDetails> observeFavorites();

    i.d.r<TripDetails> observeHistory();
}
