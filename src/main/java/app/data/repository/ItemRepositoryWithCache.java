/*
 * Exposes trips from an EntryStore and keeps that store in step with favorites, history and event
 * streams. The subscriptions are made in the constructor and held in subscriptions; getTrips and
 * findTrip only read the store, so they reflect whatever those streams have written so far.
 */
package app.data.repository;

import app.protocol.messages.AccountKey;
import app.sync.store.EventSource;
import app.trip.detail.TripDetails;
import app.trip.service.TripRepository;
import app.cache.api.EntryStore;
import app.cache.api.FavoritesObserver;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

public class ItemRepositoryWithCache implements TripRepository {
    public final EntryStore source;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public ItemRepositoryWithCache(FavoritesObserver favoritesObserver, EntryStore entryStore, EventSource eventSource) {
        this.source = entryStore;
        // Entries that left the registry are removed straight from the store; added ones and events
        // go through mappers.
        this.subscriptions.addAll(favoritesObserver.observeFavorites().flatMapCompletable(new RouteSelector(this)).subscribe(), favoritesObserver.observeHistory().flatMapCompletable(entryStore::deleteEntry).subscribe(), eventSource.events().flatMapCompletable(new RouteStateMapper(entryStore)).subscribe());
    }

    @Override
    public io.reactivex.Observable<Collection<TripDetails>> getTrips() {
        return this.source.observeEntries();
    }

    @Override
    public io.reactivex.Maybe<TripDetails> findTrip(AccountKey key) {
        // Looks up a single trip by AccountKey in the same store that getTrips observes.
        return this.source.findEntry(key);
    }
}
