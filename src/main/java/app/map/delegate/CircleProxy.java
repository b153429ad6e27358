/*
 * Sends each circle operation over Binder as a fixed transaction code plus arguments written after
 * the interface token. The setters and remove ignore the reply body. getFillColor and isEqualTo
 * each read one int from the reply and then recycle it.
 */
package app.map.delegate;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public final class CircleProxy extends ProxyBase implements CircleDelegate {
    public CircleProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    @Override
    public final void setFillColor(int n) {
        Parcel parcel = this.newRequestParcel();
        parcel.writeInt(n);
        // Codes such as 11 here only mean something for this descriptor, and they must match the
        // numbering the remote side dispatches on.
        this.transactNoReply(11, parcel);
    }

    @Override
    public final void setRadius(double radius) {
        Parcel parcel = this.newRequestParcel();
        parcel.writeDouble(radius);
        this.transactNoReply(5, parcel);
    }

    @Override
    public final void setStrokeColor(int n) {
        Parcel parcel = this.newRequestParcel();
        parcel.writeInt(n);
        this.transactNoReply(9, parcel);
    }

    @Override
    public final void remove() {
        Parcel parcel = this.newRequestParcel();
        this.transactNoReply(1, parcel);
    }

    @Override
    public final void setCenter(LatLng latLng) {
        Parcel parcel = this.newRequestParcel();
        ParcelHelper.writeParcelable(parcel, latLng);
        this.transactNoReply(3, parcel);
    }

    @Override
    public final int getFillColor() {
        Parcel parcel = this.newRequestParcel();
        // transactForReply has already read past the exception header, so this first readInt is
        // the color itself.
        Parcel response = this.transactForReply(12, parcel);
        int n = response.readInt();
        response.recycle();
        return n;
    }

    @Override
    public final boolean isEqualTo(CircleDelegate circleDelegate) {
        Parcel parcel = this.newRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, circleDelegate);
        Parcel response = this.transactForReply(17, parcel);
        // The remote side answers with an int: any nonzero value, for example 1, means equal, and
        // 0 means not equal.
        boolean equal = response.readInt() != 0;
        response.recycle();
        return equal;
    }
}
