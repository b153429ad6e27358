/*
 * HistoryObserver that delegates to the Repository. observeHistory returns getAvailability() and
 * observeFavorites returns getDetails(), and both TripDetailBase streams pass through unchanged.
 */
package providers;

import app.cache.api.HistoryObserver;
import app.trip.detail.TripDetailBase;
import repository.Repository;

public class DetailsProvider implements HistoryObserver {
    public final Repository repository;

    public DetailsProvider(Repository repository2) {
        this.repository = repository2;
    }

    @Override // app.cache.api.HistoryObserver
    public io.reactivex.Observable<TripDetailBase> observeHistory() {
        return this.repository.getAvailability();
    }

    @Override // app.cache.api.HistoryObserver
    public io.reactivex.Observable<TripDetailBase> observeFavorites() {
        return this.repository.getDetails();
    }
}
