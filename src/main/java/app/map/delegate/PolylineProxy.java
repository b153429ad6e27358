/*
 * Sends polyline operations over Binder through ProxyBase, with a fixed code for each call. Point
 * lists cross as typed lists of LatLng. Each getter builds its result from the reply before
 * recycling it.
 */
package app.map.delegate;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class PolylineProxy extends ProxyBase implements PolylineDelegate {
    public PolylineProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override
    public final boolean isEqualTo(PolylineDelegate plineDelegate) {
        Parcel parcel = this.newRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, plineDelegate);
        Parcel response = this.transactForReply(15, parcel);
        // Any nonzero int from the remote side means equal.
        boolean equal = response.readInt() != 0;
        response.recycle();
        return equal;
    }

    @Override
    public final void setPoints(List<LatLng> latLngList) {
        Parcel parcel = this.newRequestParcel();
        // writeTypedList writes the element count and then each LatLng. createTypedArrayList in
        // getPoints reads back the same layout.
        parcel.writeTypedList(latLngList);
        this.transactNoReply(3, parcel);
    }

    @Override
    public final void remove() {
        Parcel parcel = this.newRequestParcel();
        this.transactNoReply(1, parcel);
    }

    @Override
    public final List<LatLng> getPoints() {
        Parcel parcel = this.newRequestParcel();
        Parcel response = this.transactForReply(4, parcel);
        // Builds a new list from the reply; a count of 0 gives an empty list.
        List<LatLng> latLngList = response.createTypedArrayList(LatLng.CREATOR);
        response.recycle();
        return latLngList;
    }

    @Override
    public final int getColor() {
        Parcel parcel = this.newRequestParcel();
        Parcel response = this.transactForReply(16, parcel);
        int n = response.readInt();
        response.recycle();
        return n;
    }
}
