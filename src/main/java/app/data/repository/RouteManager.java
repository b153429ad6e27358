/*
 * Keeps the trip history store in step with three streams and serves trip reads from that store.
 * All three subscriptions start in the constructor, and their disposables are held in one
 * CompositeDisposable. getAllTrips and findTripDetails read directly from the same HistoryStore
 * that the streams write to.
 */
package app.data.repository;

import app.trip.detail.TripDetailBase;
import app.trip.service.TripListRepository;
import app.cache.api.HistoryObserver;
import app.cache.api.HistoryStore;
import app.sync.store.EventSource;
import app.protocol.messages.AccountKey;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

public class RouteManager implements TripListRepository {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final HistoryStore source;

    public RouteManager(HistoryObserver sourceManager, HistoryStore remoteManager, EventSource clock) {
        this.source = remoteManager;
        // Favorites go through RouteFilter, which inserts or deletes each item; each history item
        // is deleted; each clock event clears the whole history.
        this.disposables.addAll(sourceManager.observeFavorites().flatMapCompletable(new RouteFilter(this)).subscribe(), sourceManager.observeHistory().flatMapCompletable(remoteManager::deleteHistory).subscribe(), clock.events().flatMapCompletable(new RouteSourceMapper(remoteManager)).subscribe());
    }

    @Override // app.trip.service.TripListRepository
    public io.reactivex.Observable<Collection<TripDetailBase>> getAllTrips() {
        return this.source.observeHistory();
    }

    @Override // app.trip.service.TripListRepository
    public io.reactivex.Maybe<TripDetailBase> findTripDetails(AccountKey id) {
        return this.source.findHistoryEntry(id);
    }
}
