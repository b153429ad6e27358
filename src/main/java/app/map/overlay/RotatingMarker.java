/*
 * Extends the animated marker by applying its rotation to the map marker. The rotation is stored
 * even when no marker exists, so addTo can apply it to a newly built one.
 */
package app.map.overlay;


import com.google.android.gms.maps.model.Marker;

public class RotatingMarker extends AnimatedMarker {

    @Override
    public void setRotation(float rotation) {
        this.rotation = rotation;
        Marker marker = this.remoteMarker;
        if (marker != null) {
            marker.setRotation(rotation);
        }
    }

    @Override
    public void addTo(OverlayManager container) {
        super.addTo(container);
        // Applied after the superclass creates the marker, because addToMap sets no rotation on
        // it.
        setRotation(rotation);
    }

    public RotatingMarker(MarkerIcon icon, int width, int height, boolean linear) {
        super(icon, width, height, linear);
    }
}
