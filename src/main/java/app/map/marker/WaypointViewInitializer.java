/*
 * Produces a new MapTextMarker for the held context when invoked; MapMarkerFactory wraps it in
 * lazy so it runs at most once per factory.
 */
package app.map.marker;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WaypointViewInitializer extends Lambda<MapTextMarker> implements Function0<MapTextMarker> {
    public final Context context;

    @Override
    public MapTextMarker invoke() {
        return new MapTextMarker(context);
    }

    public WaypointViewInitializer(Context context) {
        super(0);
        this.context = context;
    }
}
