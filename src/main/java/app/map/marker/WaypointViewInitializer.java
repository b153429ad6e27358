package app.map.marker;

import android.content.Context;

import k.n.a.a;
import k.n.b.g_2;

/**
 * Lazy factory producing the MapTextMarker for waypoint labels; a new view on each invocation.
 */
public final class WaypointViewInitializer extends g_2 implements a<MapTextMarker> {
    public final Context context;

    @Override
    public MapTextMarker a() {
        return new MapTextMarker(context);
    }

    public WaypointViewInitializer(Context context) {
        super(0);
        this.context = context;
    }
}
