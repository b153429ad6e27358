/*
 * Base for place lookups: lookup flags loading on loadingState, normalizes the query with h_2.u1
 * and, as h_2.u0 decides, returns loadFromCache or loadFromNetwork, whose reset callbacks publish
 * false back.
 */
package app.location.lookup;

import app.places.autocomplete.AutocompleteService;
import app.places.autocomplete.NearbyPlacesRepository;
import app.trip.detail.place.Place;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public abstract class LocationLookupBase {
    public static final List<Place> EMPTY_LIST = Collections.emptyList();
    /**
     * A PublishSubject, so a subscriber only sees values emitted after it subscribes.
     */
    public io.reactivex.subjects.Subject<Boolean> loadingState = io.reactivex.subjects.PublishSubject.create();
    public final AutocompleteService provider;
    public final NearbyPlacesRepository repository;

    public abstract Observable<List<Place>> loadFromCache(String str);

    public abstract Observable<List<Place>> loadFromNetwork(String str);

    public LocationLookupBase(AutocompleteService autocompleteService, NearbyPlacesRepository nearbyPlacesRepository) {
        this.provider = autocompleteService;
        this.repository = nearbyPlacesRepository;
    }

    /**
     * True is sent as soon as lookup is called, before the result is subscribed; only the
     * loadFromCache stream drops consecutive equal lists.
     */
    public Observable<List<Place>> lookup(String str) {
        this.loadingState.onNext(Boolean.TRUE);
        String normalized = h_2.u1(str);
        return h_2.u0(normalized) ? loadFromCache(normalized).distinctUntilChanged() : loadFromNetwork(normalized);
    }
}
