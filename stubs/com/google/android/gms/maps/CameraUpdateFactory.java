// Stand-in for com.google.android.gms.maps.CameraUpdateFactory of play-services-maps, which can't
// run here without the Google Play services app. Camera changes computed on the Web-Mercator plane
// the stand-in map uses (see Projection).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /**
     * One zoom level closer, around the current target.
     */
    public static CameraUpdate zoomIn() {
        return new CameraUpdate((map, current) ->
                new CameraPosition(current.target, current.zoom + 1.0f, current.tilt, current.bearing));
    }

    /**
     * The given target at the current zoom.
     */
    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate((map, current) ->
                new CameraPosition(latLng, current.zoom, current.tilt, current.bearing));
    }

    /**
     * The bounds centred and as large as fits in the map's view less its padding and the given
     * padding on every side. The view must have been laid out.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((map, current) -> {
            if (map.viewWidth() == 0 || map.viewHeight() == 0) {
                throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): Map size can't be 0."
                        + " Most likely, layout has not yet occurred for the map view. Either wait until layout has"
                        + " occurred or use newLatLngBounds(LatLngBounds, int, int, int), which allows you to"
                        + " specify the map's dimensions.");
            }
            int width = map.viewWidth() - map.paddingLeft - map.paddingRight - 2 * padding;
            int height = map.viewHeight() - map.paddingTop - map.paddingBottom - 2 * padding;
            return fit(bounds, width, height, map.density(), current);
        });
    }

    /**
     * The bounds centred and as large as fits in a width x height pixel box less the padding on
     * every side.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate((map, current) ->
                fit(bounds, width - 2 * padding, height - 2 * padding, map.density(), current));
    }

    private static CameraPosition fit(LatLngBounds bounds, int width, int height, float density,
                                      CameraPosition current) {
        double west = Projection.worldX(bounds.southwest.longitude);
        double east = Projection.worldX(bounds.northeast.longitude);
        if (east < west) {
            // The bounds cross the 180th meridian.
            east += 1.0;
        }
        double north = Projection.worldY(bounds.northeast.latitude);
        double south = Projection.worldY(bounds.southwest.latitude);
        // Pixels per world width that fit both spans; a point (zero span) gives the closest zoom,
        // which the map then limits to its maximum.
        double scale = Math.min(Math.max(width, 1) / (east - west), Math.max(height, 1) / (south - north));
        float zoom = (float) (Math.log(scale / (Projection.TILE_SIZE_DP * density)) / Math.log(2.0));
        LatLng center = new LatLng(Projection.latitude((north + south) / 2.0),
                Projection.longitude((west + east) / 2.0));
        // Tilt and bearing are kept from the current camera here, unlike the library, whose
        // newLatLngBounds gives a camera with bearing 0 and tilt 0.
        return new CameraPosition(center, zoom, current.tilt, current.bearing);
    }
}
