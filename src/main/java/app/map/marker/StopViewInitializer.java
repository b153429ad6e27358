package app.map.marker;

import android.content.Context;

import k.n.a.a;
import k.n.b.g_2;

public final class StopViewInitializer extends g_2 implements a<MapStopMarker> {
    public final Context context;

    @Override
    public MapStopMarker a() {
        return new MapStopMarker(context);
    }

    /**
     * Only stores the context; the stop marker view is built in a().
     */
    public StopViewInitializer(Context context) {
        super(0);
        this.context = context;
    }
}
