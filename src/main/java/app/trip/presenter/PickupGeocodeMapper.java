package app.trip.presenter;

import app.exception.GeoUtils;
import app.exception.ServerClock;
import app.places.SwitchableGeocoder;
import app.protocol.messages.Location2;

import io.reactivex.functions.Function;

/**
 * Geocodes a pickup location; the address lands in the geocoder's cache, so the pickup address is
 * at hand when an order starts.
 */
public final class PickupGeocodeMapper implements Function {
    public final SwitchableGeocoder geocoder;
    public final ServerClock clock;

    public PickupGeocodeMapper(SwitchableGeocoder geocoder, ServerClock clock) {
        this.geocoder = geocoder;
        this.clock = clock;
    }

    @Override
    public final Object apply(Object obj) {
        // The input has to be a Location2, or the cast throws. The geocode result comes back as an
        // Observable so it can be flat-mapped.
        return geocoder.geocode(GeoUtils.toLatLng((Location2) obj)).toObservable();
    }
}
