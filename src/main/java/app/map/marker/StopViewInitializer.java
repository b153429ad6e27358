/*
 * Produces a new MapStopMarker for the held context when invoked; MapMarkerFactory wraps it in
 * lazy so it runs at most once per factory.
 */
package app.map.marker;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopViewInitializer extends Lambda<MapStopMarker> implements Function0<MapStopMarker> {
    public final Context context;

    @Override
    public MapStopMarker invoke() {
        return new MapStopMarker(context);
    }

    public StopViewInitializer(Context context) {
        super(0);
        this.context = context;
    }
}
