/*
 * Declares the one call that turns a Bitmap into a wrapped descriptor object over Binder.
 */
package app.map.delegate;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BitmapDescriptorFactoryDelegate extends IInterface {

    IObjectWrapper fromBitmap(Bitmap bitmap);
}
