/*
 * Sends ground overlay operations over Binder. Each method takes a token-prefixed parcel from
 * ProxyBase, writes its arguments in order and sends a fixed code. getZIndex and isEqualTo read
 * one int from the reply before recycling it; the other calls discard the reply.
 */
package app.map.delegate;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class GroundOverlayProxy
    extends ProxyBase implements GroundOverlayDelegate {

    public GroundOverlayProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }

    @Override
    public final void setImage(IObjectWrapper iObjectWrapper) {
        Parcel parcel = this.newRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
        this.transactNoReply(21, parcel);
    }

    @Override
    public final void setTransparency(float transparency) {
        Parcel parcel = this.newRequestParcel();
        parcel.writeFloat(transparency);
        // Transparency travels as a float under code 5. The circle proxy uses code 5 for
        // setRadius, because codes are only meaningful per descriptor.
        this.transactNoReply(5, parcel);
    }

    @Override
    public final void remove() {
        Parcel parcel = this.newRequestParcel();
        this.transactNoReply(1, parcel);
    }

    @Override
    public final void setPosition(LatLng latLng) {
        Parcel parcel = this.newRequestParcel();
        ParcelHelper.writeParcelable(parcel, latLng);
        this.transactNoReply(3, parcel);
    }

    @Override
    public final int getZIndex() {
        Parcel parcel = this.newRequestParcel();
        Parcel response = this.transactForReply(20, parcel);
        // The z-index is the first int after the exception header, which transactForReply has
        // already consumed.
        int n = response.readInt();
        response.recycle();
        return n;
    }

    @Override
    public final boolean isEqualTo(GroundOverlayDelegate groundOverlayDelegate) {
        Parcel parcel = this.newRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, groundOverlayDelegate);
        Parcel response = this.transactForReply(19, parcel);
        // A nonzero reply means the remote side treats both overlays as the same one, and 0 gives
        // false.
        boolean equal = response.readInt() != 0;
        response.recycle();
        return equal;
    }
}
