/*
 * Abstract service-side marker base, plus asInterface, which turns a raw binder into a
 * MarkerDelegate.
 */
package app.map.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerStub extends StubBase implements MarkerDelegate {
    protected MarkerStub() {
        super("com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    public static MarkerDelegate asInterface(IBinder iBinder) {
        MarkerDelegate object;
        if (iBinder == null) {
            return null;
        }
        // If this binder was created in this process by a StubBase subclass with this descriptor,
        // the call returns that object and it is used directly without parceling. Otherwise the
        // result is not a MarkerDelegate and the binder is wrapped in a MarkerProxy. A null binder
        // gives null.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (iInterface instanceof MarkerDelegate) {
            object = (MarkerDelegate) iInterface;
            return object;
        }
        object = new MarkerProxy(iBinder);
        return object;
    }
}
