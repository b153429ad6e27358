/*
 * Operations on one remote polyline: replacing or reading its point list, reading its color,
 * removing it, and comparing it with another polyline.
 */
package app.map.delegate;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface PolylineDelegate extends IInterface {

    boolean isEqualTo(PolylineDelegate other);

    void setPoints(List<LatLng> points);

    void remove();

    List<LatLng> getPoints();

    int getColor();

}
