package app.map.delegate;

/**
 * Base for in-process ground overlay delegates, dispatched through StubBase.
 */
public abstract class GroundOverlayStub
        extends StubBase implements GroundOverlayDelegate {

    public static final int flags;

    static {
        flags = 0;
    }

    protected GroundOverlayStub() {
        super("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }

}
