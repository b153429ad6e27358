/*
 * Client side of the bitmap descriptor factory: it sends a Bitmap to the remote object and hands
 * back the binder from the reply as an IObjectWrapper.
 */
package app.map.delegate;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorFactoryProxy
    extends ProxyBase implements BitmapDescriptorFactoryDelegate {

    public BitmapDescriptorFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final IObjectWrapper fromBitmap(Bitmap bitmap) {
        Parcel parcel = this.newRequestParcel();
        ParcelHelper.writeParcelable(parcel, bitmap);
        // Code 6 must match the code the remote side dispatches on for this descriptor. The reply
        // belongs to this method, so it is recycled once the binder has been read.
        Parcel response = this.transactForReply(6, parcel);
        IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(response.readStrongBinder());
        response.recycle();
        return objectWrapper;
    }
}
