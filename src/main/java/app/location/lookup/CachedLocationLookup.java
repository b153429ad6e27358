/*
 * Place lookup that merges searchPlaces with 0 with a second source: places near the current
 * location in loadFromNetwork, or autocomplete suggestions in loadFromCache. Each merged list is
 * the search results followed by the second source's results, each passed through
 * SortedListMapper. Only the second source's callbacks set loadingState back to false.
 */
package app.location.lookup;

import app.exception.ConcatList;
import app.places.autocomplete.AutocompleteComponents;
import app.places.autocomplete.AutocompleteService;
import app.places.autocomplete.NearbyPlacesLoader;
import app.places.autocomplete.NearbyPlacesRepository;
import app.places.autocomplete.WithinDistancePredicate;
import app.trip.detail.place.Place;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;

public class CachedLocationLookup extends LocationLookupBase {
    public final AutocompleteComponents source;

    public CachedLocationLookup(AutocompleteComponents autocompleteComponents, AutocompleteService autocompleteService, NearbyPlacesRepository nearbyPlacesRepository) {
        super(autocompleteService, nearbyPlacesRepository);
        this.source = autocompleteComponents;
    }

    /**
     * Both inputs start with an empty list, so combineLatest emits at once, and each later
     * emission of either side yields search results followed by nearby places without waiting for
     * the other side.
     */
    @Override
    public Observable<List<Place>> loadFromNetwork(String str) {
        Observable<List<Place>> searchResults = this.repository.searchPlaces(0, str).map(SortedListMapper.INSTANCE).startWith((Object)LocationLookupBase.EMPTY_LIST);
        AutocompleteComponents autocompleteComponents = this.source;
        // A location that WithinDistancePredicate accepts as equal to the previous one is dropped,
        // so only other changes reach the nearby loader.
        Observable locations = autocompleteComponents.locationSource.observeLocations().distinctUntilChanged(new WithinDistancePredicate(autocompleteComponents));
        // Used with switchMapSingle below: each new location starts a nearby load and disposes the
        // load for the previous one, so stale results don't arrive after newer ones.
        NearbyPlacesLoader nearbyPlacesLoader = new NearbyPlacesLoader(autocompleteComponents);
        // Below, the nearby branch clears loadingState on every notification and again when it
        // terminates or is disposed.
        Objects.requireNonNull(locations);
        // Search results combined with places near the current location
        return Observable.<List<Place>, List<Place>, List<Place>>combineLatest(searchResults, io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle<>(locations, nearbyPlacesLoader, false)).distinctUntilChanged(h_2::n).doOnEach(new SecondaryLoadingResetConsumer(this)).doFinally(new SecondaryLoadingResetAction(this)).map(SortedListMapper.INSTANCE).startWith((Object)LocationLookupBase.EMPTY_LIST), ConcatList::new);
    }

    /**
     * Pairs the search with an autocomplete query at MY_LOCATION_ACCURACY; both start empty so
     * output begins at once, and only the autocomplete side resets loadingState, once it
     * terminates or is disposed.
     */
    @Override
    public Observable<List<Place>> loadFromCache(String str) {
        return Observable.<List<Place>, List<Place>, List<Place>>combineLatest(this.repository.searchPlaces(0, str).map(SortedListMapper.INSTANCE).startWith((Object)LocationLookupBase.EMPTY_LIST), this.provider.autocomplete(str, AutocompleteService.SearchMode.MY_LOCATION_ACCURACY).map(SortedListMapper.INSTANCE).doFinally(new TertiaryLoadingResetAction(this)).toObservable().startWith((Object)LocationLookupBase.EMPTY_LIST), ConcatList::new);
    }
}
