/*
 * Builds a stream of account-key lists by merging offer items with lookups driven by location. An
 * offer item, when present, replaces the location results; otherwise the latest location lookup is
 * emitted.
 */
package app.demo.swipe;

import app.cards.queries.CardMatcher;
import app.data.repository.OptionalMapper;
import app.data.repository.WrappedItems;
import app.protocol.messages.AccountKey;
import app.trip.service.LocationProvider;
import app.trip.service.Marker;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class MapDataLoader {
    public final Marker cache;
    public final CardMatcher matcher;
    public final LocationProvider source;

    public MapDataLoader(LocationProvider locationProvider, Marker wrappedCardsCache, CardMatcher wrappedCardsCache2) {
        this.source = locationProvider;
        this.cache = wrappedCardsCache;
        this.matcher = wrappedCardsCache2;
    }

    public io.reactivex.Observable<List<AccountKey>> load() {
        // Seeding with Optional.empty() lets combineLatest emit before any offer item arrives.
        io.reactivex.Observable current = ((WrappedItems) this.cache).source.source.getOfferItems().map(OptionalMapper.INSTANCE).startWith(Optional.empty());
        io.reactivex.Observable observeLocations = this.source.observeLocations();
        CardMatcher wrappedCardsCache = this.matcher;
        ListLoaderFlow listLoaderFlow = new ListLoaderFlow(wrappedCardsCache);
        Objects.requireNonNull(observeLocations);
        // The location side is seeded with an empty list, so the first output is an empty list.
        // flatMapSingle keeps earlier lookups running when a new location comes, so results can
        // arrive out of location order, and a failed lookup ends the stream. distinctUntilChanged
        // drops outputs equal to the previous one.
        return io.reactivex.Observable.combineLatest(current, RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFlatMapSingle<>(observeLocations, listLoaderFlow, false)).startWith((Object)Collections.emptyList()), OptionalListCombiner.INSTANCE).distinctUntilChanged();
    }
}
