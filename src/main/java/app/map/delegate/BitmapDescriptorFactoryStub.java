/*
 * Abstract service-side base for the factory. StubBase attaches it under the same descriptor that
 * the proxy writes, so lookups in the same process find it.
 */
package app.map.delegate;

public abstract class BitmapDescriptorFactoryStub
    extends StubBase implements BitmapDescriptorFactoryDelegate {

    public static final int flags;

    static {
        flags = 0;
    }

    protected BitmapDescriptorFactoryStub() {
        super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
    
}
