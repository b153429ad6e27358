/*
 * Abstract service-side polyline base. StubBase attaches it under the polyline descriptor.
 */
package app.map.delegate;

public abstract class PolylineStub extends StubBase implements PolylineDelegate {

    public static final int flags;

    static {
        flags = 0;
    }

    protected PolylineStub() {
        super("com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

}
