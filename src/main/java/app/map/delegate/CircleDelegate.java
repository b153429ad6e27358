/*
 * Operations on one remote circle: setting its center, radius and colors, reading its fill color,
 * removing it, and comparing it with another circle.
 */
package app.map.delegate;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface CircleDelegate extends IInterface {

    void setFillColor(int n);

    void setRadius(double radius);

    void setStrokeColor(int color);

    void remove();

    void setCenter(LatLng latLng);

    int getFillColor();

    boolean isEqualTo(CircleDelegate circleDelegate);

}
