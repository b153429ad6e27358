package providers;

import app.cache.api.FavoritesObserver;
import app.trip.detail.TripDetails;
import repository.Repository;

/**
 * FavoritesObserver that forwards to the Repository. observeFavorites returns getOffers and
 * observeHistory returns getOffersByItem, and both TripDetails streams pass through unchanged.
 */
public class StateProvider implements FavoritesObserver {
    public final Repository repository;

    public StateProvider(Repository repository2) {
        this.repository = repository2;
    }

    @Override // app.cache.api.FavoritesObserver
    public io.reactivex.Observable<TripDetails> observeFavorites() {
        return this.repository.getOffers();
    }

    @Override // app.cache.api.FavoritesObserver
    public io.reactivex.Observable<TripDetails> observeHistory() {
        return this.repository.getOffersByItem();
    }
}
