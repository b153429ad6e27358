/*
 * Runs place autocomplete searches and detail lookups against PlacesApi, tagging both with a
 * session id kept in the key-value store under autocompleteSession. The stored id is reused on
 * construction, and SessionInitializer replaces it after each successful details load, so a detail
 * fetch closes the current search session. Search errors are logged and turned into an empty list,
 * so autocomplete never emits an error.
 */
package app.places.autocomplete;

import app.exception.GeoUtils;
import app.logging3.LoggerFactory;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;
import app.region.repository.KeyValueStore;
import app.trip.detail.place.AutocompletePlace;
import app.trip.service.LocationProvider;
import app.trip.service.PlacesApi;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class AutocompleteService {

    public final Logger logger = LoggerFactory.getLogger(AutocompleteService.class);
    public final PlacesApi placesGateway;
    public final KeyValueStore sessionStore;
    public final LocationProvider locationProvider;
    /**
     * Not final because SessionInitializer writes a new id here after each successful details
     * load.
     */
    public String sessionId;

    public AutocompleteService(PlacesApi placesGateway, KeyValueStore sessionStore, LocationProvider locationProvider) {
        this.placesGateway = placesGateway;
        this.sessionStore = sessionStore;
        this.locationProvider = locationProvider;
        // reuse the stored session id, or start and store a new one
        this.sessionId = sessionStore.getString("autocompleteSession", null);
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
            sessionStore.putString("autocompleteSession", sessionId);
        }
    }

    public Single<Address2> loadDetails(AutocompletePlace place) {
        return placesGateway.fetchPlaceDetails(place.place, sessionId)
                .doOnSuccess(new SessionInitializer(this));
    }

    public Single<List<AutocompletePlace>> autocomplete(String str, SearchMode searchArea) {
        Location2 location = locationProvider.getLastLocation();
        Point2 latLng = GeoUtils.toLatLng(location);
        // If the last location cannot be turned into a point, the provider's location request
        // point is used instead.
        if (latLng == null) {
            latLng = locationProvider.getLocationRequest();
        }
        // The default search radius of 30 000 is replaced by the fix's own accuracy only in
        // MY_LOCATION_ACCURACY mode and only when a last location exists.
        float accuracy = 30_000f;
        if (searchArea.equals(SearchMode.MY_LOCATION_ACCURACY) && location != null) {
            accuracy = location.accuracy;
        }
        // onErrorComplete turns the Single into a Maybe that completes empty on error, and
        // switchIfEmpty brings back a Single that then emits an empty list.
        return placesGateway.searchPlaces(str, latLng, accuracy, sessionId)
                .map(PlacesListMapper.INSTANCE)
                .doOnError(new PlacesErrorLogger(this))
                .onErrorComplete()
                .switchIfEmpty(Single.just(Collections.emptyList()));
    }

    public enum SearchMode {
        DEFAULT,
        MY_LOCATION_ACCURACY
    }
}
