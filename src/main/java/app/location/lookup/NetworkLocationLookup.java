/*
 * Place lookup built on searchPlaces with 1: loadFromNetwork returns only those search results,
 * while loadFromCache appends autocomplete suggestions at MY_LOCATION_ACCURACY. Results pass
 * through SortedListMapper, and the reset callbacks publish false to loadingState.
 */
package app.location.lookup;

import app.exception.ConcatList;
import app.places.autocomplete.AutocompleteService;
import app.places.autocomplete.NearbyPlacesRepository;
import app.trip.detail.place.Place;

import io.reactivex.Observable;

import java.util.List;

public class NetworkLocationLookup extends LocationLookupBase {
    public NetworkLocationLookup(AutocompleteService autocompleteService, NearbyPlacesRepository nearbyPlacesRepository) {
        super(autocompleteService, nearbyPlacesRepository);
    }

    /**
     * loadingState is cleared on each notification of the search and again on termination or
     * disposal; the leading empty list comes from startWith and does not trigger a reset.
     */
    @Override
    public Observable<List<Place>> loadFromNetwork(String str) {
        return this.repository.searchPlaces(1, str).doOnEach(new LoadingResetConsumer(this)).doFinally(new LoadingResetRunnable(this)).map(SortedListMapper.INSTANCE).startWith((Object)LocationLookupBase.EMPTY_LIST);
    }

    /**
     * Here the search side has no startWith, so combineLatest emits nothing until the search gives
     * its first list; only the autocomplete side resets loadingState.
     */
    @Override
    public Observable<List<Place>> loadFromCache(String str) {
        return Observable.<List<Place>, List<Place>, List<Place>>combineLatest(this.repository.searchPlaces(1, str).map(SortedListMapper.INSTANCE), this.provider.autocomplete(str, AutocompleteService.SearchMode.MY_LOCATION_ACCURACY).map(SortedListMapper.INSTANCE).doFinally(new LoadingResetAction(this)).toObservable().startWith((Object)LocationLookupBase.EMPTY_LIST), ConcatList::new);
    }
}
