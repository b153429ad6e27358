package app.map.delegate;

/**
 * Base for in-process circle delegates, dispatched through StubBase.
 */
public abstract class CircleStub extends StubBase implements CircleDelegate {

    public static final int flags;

    static {
        flags = 0;
    }

    protected CircleStub() {
        super("com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

}
