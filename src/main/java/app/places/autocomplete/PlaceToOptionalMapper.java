/*
 * Converts each location fix to an Optional point for the location stream in searchPlaces;
 * Optional.of requires GeoUtils.toLatLng to return a non-null point for every fix.
 */
package app.places.autocomplete;

import app.exception.GeoUtils;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class PlaceToOptionalMapper implements Function {
    // fields
    public static final PlaceToOptionalMapper INSTANCE = new PlaceToOptionalMapper();

    @Override
    public Object apply(Object obj) {
        Location2 saved = (Location2) obj;
        Point2 latLng = GeoUtils.toLatLng(saved);
        return Optional.of(latLng);
    }
}
