/*
 * Operations on one remote marker: setters for position, anchor, rotation, alpha, flatness and
 * icon, getters for position and z-index, removal, and comparison with another marker.
 */
package app.map.delegate;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public interface MarkerDelegate extends IInterface {
    int getZIndex();

    void setAnchor(float anchorX, float anchorY);

    boolean isEqualTo(MarkerDelegate markerDelegate);

    void setRotation(float rotation);

    void remove();

    LatLng getPosition();

    void setAlpha(float alpha);

    void setPosition(LatLng latLng);

    void setFlat(boolean flat);

    void setIcon(IObjectWrapper iObjectWrapper);
}
