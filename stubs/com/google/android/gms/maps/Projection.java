// Stand-in for com.google.android.gms.maps.Projection of play-services-maps, which can't run here
// without the Google Play services app. Converts between screen pixels and coordinates on the
// Web-Mercator plane: the world is 256 dp wide at zoom 0 and twice as wide per zoom level, and the
// camera target sits at the middle of the view less the map's padding. Like the library's, it is a
// snapshot of the camera when it was made.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {

    static final double TILE_SIZE_DP = 256.0;
    static final double MAX_LATITUDE = 85.05112878;

    private final double targetX;
    private final double targetY;
    private final double worldSize;
    private final double centerX;
    private final double centerY;

    /**
     * Tilt and bearing are ignored here, unlike the library, whose projection turns and tilts with
     * the camera.
     */
    Projection(CameraPosition camera, int width, int height, int paddingLeft, int paddingTop,
               int paddingRight, int paddingBottom, float density) {
        this.targetX = worldX(camera.target.longitude);
        this.targetY = worldY(camera.target.latitude);
        this.worldSize = worldSize(camera.zoom, density);
        this.centerX = paddingLeft + (width - paddingLeft - paddingRight) / 2.0;
        this.centerY = paddingTop + (height - paddingTop - paddingBottom) / 2.0;
    }

    public LatLng fromScreenLocation(Point point) {
        double x = targetX + (point.x - centerX) / worldSize;
        double y = targetY + (point.y - centerY) / worldSize;
        return new LatLng(latitude(Math.max(0.0, Math.min(1.0, y))), longitude(x));
    }

    /**
     * The point's nearest copy of the world is the one shown, so a point across the 180th
     * meridian from the target lands next to it.
     */
    public Point toScreenLocation(LatLng location) {
        double dx = shortestDeltaX(targetX, worldX(location.longitude));
        double dy = worldY(location.latitude) - targetY;
        return new Point((int) Math.round(centerX + dx * worldSize), (int) Math.round(centerY + dy * worldSize));
    }

    /** The world's width in pixels at the zoom. */
    static double worldSize(float zoom, float density) {
        return TILE_SIZE_DP * density * Math.pow(2.0, zoom);
    }

    /** Longitude as a fraction of the world's width, 0 at -180 and 1 at 180. */
    static double worldX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    /** Latitude as a fraction of the world's height, 0 at the top (85.05 N) and 1 at the bottom. */
    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    /** From one world x to another the short way, across the 180th meridian where that is shorter. */
    static double shortestDeltaX(double fromX, double toX) {
        double delta = toX - fromX;
        if (delta > 0.5) {
            return delta - 1.0;
        }
        return delta < -0.5 ? delta + 1.0 : delta;
    }

    static double longitude(double worldX) {
        return worldX * 360.0 - 180.0;
    }

    static double latitude(double worldY) {
        return 90.0 - Math.toDegrees(2.0 * Math.atan(Math.exp((worldY - 0.5) * 2.0 * Math.PI)));
    }
}
