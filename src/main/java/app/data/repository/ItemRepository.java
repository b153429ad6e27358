/*
 * Serves place searches and place details cache-first: each call asks the RemoteApi held in local
 * and, only when that is empty, defers to a callable that loads through the ItemApi held in remote
 * and writes the result back into local. disposables keeps those write-back subscriptions, and
 * logger records failed searches.
 */
package app.data.repository;

import app.logging3.LoggerFactory;
import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.Point2;
import app.trip.service.PlacesApi;
import app.cache.api.ItemApi;
import app.cache.api.RemoteApi;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

public class ItemRepository implements PlacesApi {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final RemoteApi local;
    public final Logger logger = LoggerFactory.getLogger(ItemRepository.class);
    public final ItemApi remote;

    public ItemRepository(ItemApi itemApi, RemoteApi remoteApi) {
        this.remote = itemApi;
        this.local = remoteApi;
    }

    @Override
    public io.reactivex.Maybe<List<AutocompleteHint>> searchPlaces(String query, Point2 key, Float tag, String type) {
        // type reaches only the remote listItems call, so a cached batch is matched on query, key
        // and tag alone.
        return this.local.fetchBatch(query, key, tag).switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(new LoadItemsCallable(this, query, key, tag, type))));
    }

    @Override
    public io.reactivex.Single<Address2> fetchPlaceDetails(AutocompleteHint request, String query) {
        // The details lookup is keyed by request.placeId, the same key SaveItemConsumer uploads
        // under.
        return this.local.fetchMeta(request.placeId).switchIfEmpty(RxJavaPlugins.onAssembly(new SingleDefer<>(new LoadItemCallable(this, request, query))));
    }
}
