package app.services;

import app.protocol.messages.NearbyPlace;


import java.util.Objects;
import java.util.concurrent.Callable;
import com.google.android.gms.location.places.GeoDataClient;

/**
 * Looks up details for a single place id; an empty id fails the precondition.
 */
public final class PlaceDetailsTask implements Callable {
    public final NearbyPlacesSource source;
    public final String placeId;
    public final NearbyPlace nearbyPlace;

    public PlaceDetailsTask(NearbyPlacesSource nearbyPlacesSource, String placeId, NearbyPlace nearbyPlace) {
        this.source = nearbyPlacesSource;
        this.placeId = placeId;
        this.nearbyPlace = nearbyPlace;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        NearbyPlacesSource nearbyPlacesSource = this.source;
        String placeId = this.placeId;
        NearbyPlace nearbyPlace = this.nearbyPlace;
        GeoDataClient api = nearbyPlacesSource.geoClient;
        Objects.requireNonNull(api);
        // A null or empty id throws IllegalArgumentException from call, which the defer passes
        // on as an error.
        // Takes the first value of the mapped result and emits no value if there is none.
        return b.f.d.y.f0.h_2.s1(api.getPlaceById(placeId)).map(new PlaceDetailsMapper(nearbyPlacesSource, nearbyPlace)).cache();
    }
}
