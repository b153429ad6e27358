package app.data.repository;

import app.client.core.log.Logs;
import app.protocol.messages.Address2;
import app.client.core.protocol.messages.AutocompleteHint;
import app.protocol.messages.Point2;
import app.trip.service.PlacesApi;
import app.cache.api.ItemApi;
import app.cache.api.RemoteApi;

import com.lanviren.core.log.Logger;

import i.d.b0.b_2;
import i.d.f0.e.f.c;
import i.d.i0.a;

import java.util.List;

/**
 * Places API that checks the local API first and, when nothing is found, loads remotely and caches
 * the result.
 */
public class ItemRepository implements PlacesApi {
    public final b_2 disposables = new b_2();
    public final RemoteApi local;
    public final Logger logger = Logs.factory.getLogger(ItemRepository.class, null);
    public final ItemApi remote;

    public ItemRepository(ItemApi itemApi, RemoteApi remoteApi) {
        this.remote = itemApi;
        this.local = remoteApi;
    }

    @Override
    public i.d.l_2<List<AutocompleteHint>> searchPlaces(String query, Point2 key, Float tag, String type) {
        // The remote search runs only when the local listing is empty, and is deferred until then.
        return this.local.listItems(query, key, tag).J(a.o(new i.d.f0.e.c.e_2<>(new LoadItemsCallable(this, query, key, tag, type))));
    }

    @Override
    public i.d.v<Address2> fetchPlaceDetails(AutocompleteHint request, String query) {
        // The remote detail load runs only when no local meta exists for the place id.
        return this.local.fetchMeta(request.placeId).K(a.q(new c<>(new LoadItemCallable(this, request, query))));
    }
}
