/*
 * Operations on one remote ground overlay: setting its image, transparency and position, reading
 * its z-index, removing it, and comparing it with another overlay.
 */
package app.map.delegate;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public interface GroundOverlayDelegate extends IInterface {

    void setImage(IObjectWrapper iObjectWrapper);

    boolean isEqualTo(GroundOverlayDelegate groundOverlayDelegate);

    void setTransparency(float transparency);

    void remove();

    void setPosition(LatLng latLng);

    int getZIndex();
}
