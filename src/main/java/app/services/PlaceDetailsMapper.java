/*
 * Converts a Places lookup response into the app's place details by passing its first Place to d1.
 * Any failure is logged with the nearby place id and rethrown wrapped in an Exception, and the
 * response buffer is released whether the conversion succeeds or fails.
 */
package app.services;

import app.protocol.messages.NearbyPlace;

import io.reactivex.functions.Function;

import java.util.Objects;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceBufferResponse;

public final class PlaceDetailsMapper implements Function {
    public final NearbyPlacesSource source;
    public final NearbyPlace nearbyPlace;

    public PlaceDetailsMapper(NearbyPlacesSource nearbyPlacesSource, NearbyPlace nearbyPlace) {
        this.source = nearbyPlacesSource;
        this.nearbyPlace = nearbyPlace;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) throws Exception {
        NearbyPlacesSource nearbyPlacesSource = this.source;
        NearbyPlace nearbyPlace = this.nearbyPlace;
        PlaceBufferResponse response = (PlaceBufferResponse) obj;
        Objects.requireNonNull(nearbyPlacesSource);
        try {
            return b.f.d.y.f0.h_2.d1((Place) response.get(0));
        } catch (Exception e) {
            nearbyPlacesSource.logger.warn(e, "Error on loading place details on android platform for nearby place " + nearbyPlace.placeId);
            throw new Exception("Error on loading place details on android platform for nearby place " + nearbyPlace.placeId, e);
        } finally {
            // PlaceBufferResponse holds its data until it is released, so release runs in finally
            // on both success and failure.
            response.release();
        }
    }
}
