/*
 * Maps each Location2 to an Observable of places. The location is converted to a LatLng, the place
 * source is queried with it and with the server clock's current time, and the result is turned
 * into an Observable.
 */
package app.trip.presenter;

import app.protocol.messages.Location2;
import app.places.PlaceSource;
import app.exception.GeoUtils;
import app.exception.ServerClock;
import io.reactivex.functions.Function;

public final class LocationMapper implements Function {
    public final PlaceSource placeSource;
    public final ServerClock serverClock;

    @Override
    public final Object apply(Object obj) {
        // now() is read on every call, so each lookup carries its own timestamp.
        return this.placeSource.getPlaces(GeoUtils.toLatLng((Location2) obj), this.serverClock.now()).toObservable();
    }

    public LocationMapper(PlaceSource placeSource, ServerClock serverClock) {
        this.placeSource = placeSource;
        this.serverClock = serverClock;
    }
}
