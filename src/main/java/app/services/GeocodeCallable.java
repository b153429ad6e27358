/*
 * Callable that reverse-geocodes one point. It unboxes the Point2 latitude and longitude and asks
 * the owner's Android Geocoder for at most one address. The resulting list is wrapped in a Maybe;
 * an IOException from the geocoder escapes the call.
 */
package app.services;

import app.protocol.messages.Point2;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class GeocodeCallable implements Callable {
    public final AndroidGeocoder owner;
    public final Point2 location;

    public GeocodeCallable(AndroidGeocoder androidGeocoder, Point2 point2) {
        this.owner = androidGeocoder;
        this.location = point2;
    }

    @Override
    public final Object call() throws IOException {
        AndroidGeocoder owner = this.owner;
        Point2 location = this.location;
        // A null latitude or longitude would throw NullPointerException when unboxed by
        // doubleValue.
        return io.reactivex.Maybe.just(owner.geocoder.getFromLocation(location.latitude.doubleValue(), location.longitude.doubleValue(), 1));
    }
}
