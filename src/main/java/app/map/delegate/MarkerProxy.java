/*
 * Sends marker operations over Binder through ProxyBase. Each method writes its arguments after
 * the interface token in the order the remote side reads them, then sends a fixed code. Getters
 * and isEqualTo read their answer from the reply and recycle it; setters and remove let
 * transactNoReply discard the reply.
 */
package app.map.delegate;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class MarkerProxy extends ProxyBase implements MarkerDelegate {
    public MarkerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final int getZIndex() {
        Parcel parcel = this.newRequestParcel();
        Parcel response = this.transactForReply(17, parcel);
        int n = response.readInt();
        response.recycle();
        return n;
    }

    @Override
    public final void setAnchor(float anchorX, float anchorY) {
        Parcel parcel = this.newRequestParcel();
        parcel.writeFloat(anchorX);
        // anchorX is written before anchorY, and the remote side reads them in write order.
        // Swapping these two lines would swap the anchor axes.
        parcel.writeFloat(anchorY);
        this.transactNoReply(19, parcel);
    }

    @Override
    public final boolean isEqualTo(MarkerDelegate markerDelegate) {
        Parcel parcel = this.newRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, markerDelegate);
        Parcel response = this.transactForReply(16, parcel);
        // A nonzero int means equal; for example, 0 gives false.
        boolean equal = response.readInt() != 0;
        response.recycle();
        return equal;
    }

    @Override
    public final void setRotation(float rotation) {
        Parcel parcel = this.newRequestParcel();
        parcel.writeFloat(rotation);
        // Rotation goes as a single float under code 22. No conversion happens on this side.
        this.transactNoReply(22, parcel);
    }

    @Override
    public final void remove() {
        Parcel parcel = this.newRequestParcel();
        this.transactNoReply(1, parcel);
    }

    @Override
    public final LatLng getPosition() {
        Parcel parcel = this.newRequestParcel();
        Parcel response = this.transactForReply(4, parcel);
        // The position is rebuilt with LatLng.CREATOR, which must match how the remote side wrote
        // it. The reply is recycled only after the LatLng has been built.
        LatLng latLng = ParcelHelper.readParcelable(response, LatLng.CREATOR);
        response.recycle();
        return latLng;
    }

    @Override
    public final void setAlpha(float alpha) {
        Parcel parcel = this.newRequestParcel();
        parcel.writeFloat(alpha);
        this.transactNoReply(27, parcel);
    }

    @Override
    public final void setPosition(LatLng latLng) {
        Parcel parcel = this.newRequestParcel();
        ParcelHelper.writeParcelable(parcel, latLng);
        this.transactNoReply(3, parcel);
    }

    @Override
    public final void setFlat(boolean flat) {
        Parcel parcel = this.newRequestParcel();
        int flatNumber = ParcelHelper.BOOLEAN_FLAG;
        // The boolean travels as an int: true is sent as 1 and false as 0.
        parcel.writeInt(flat ? 1 : 0);
        this.transactNoReply(14, parcel);
    }

    @Override
    public final void setIcon(IObjectWrapper iObjectWrapper) {
        Parcel parcel = this.newRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
        this.transactNoReply(18, parcel);
    }
}
