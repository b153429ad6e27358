/*
 * Builds and reuses map markers for the style names it supports; only "MY_LOCATION" is accepted by
 * createItem. Icons come from the shared BitmapCache, looked up by resource id or by colour,
 * drawable and id. The update helpers take an existing map item and reuse it when it already has
 * the right marker type: they swap its icon and change only what differs. Otherwise they build a
 * new marker.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.map.overlay.AnimatedMarker;
import app.map.overlay.BasicMarker;
import app.map.overlay.BitmapCache;
import app.map.overlay.DrawableKey;
import app.map.overlay.ItemFactory;
import app.map.overlay.MapItem;
import app.map.overlay.MarkerIcon;
import app.map.overlay.ResourceKey;
import app.map.overlay.RotatingMarker;
import app.maps.overlay.MapOverlay;
import app.view.control.labeled.ControlPosition;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public class MapPointFactory implements ItemFactory {

    public final Context context;

    public MapPointFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * The cache lookup must return an entry; a null result fails the not-null check instead of
     * returning null.
     */
    public final MarkerIcon loadResourceImage(int resourceId) {
        BitmapCache bitmapCache = BitmapCache.instance;
        Object markerIcon = BitmapCache.bitmapCache.get(new ResourceKey(resourceId));
        Intrinsics.checkNotNull(markerIcon);
        Intrinsics.checkNotNullExpressionValue(markerIcon, "imageDataCache[ResImageCacheKey(resourceId)]!!");
        return (MarkerIcon) markerIcon;
    }

    /**
     * Unlike loadResourceImage, the key also holds a colour and a drawable, so the same drawable
     * tinted differently is cached as a separate entry.
     */
    public final MarkerIcon loadDrawableImage(int colorId, Drawable drawable, String id) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        Intrinsics.checkNotNullParameter(id, "id");
        BitmapCache bitmapCache = BitmapCache.instance;
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        Intrinsics.checkNotNullParameter(id, "id");
        Object markerIcon = BitmapCache.bitmapCache.get(new DrawableKey(colorId, drawable, id));
        Intrinsics.checkNotNull(markerIcon);
        Intrinsics.checkNotNullExpressionValue(markerIcon, "imageDataCache[DrawableC\u2026colorId, drawable, id)]!!");
        return (MarkerIcon) markerIcon;
    }

    /**
     * An existing AnimatedMarker is changed in place and returned, so callers keep the same
     * object. For example, a marker stored with 10 and 20 that receives 10 and 30 gets both values
     * rewritten, and its animation is told through setColors. When both values already match, only
     * the icon is replaced.
     */
    public final AnimatedMarker updateMarker(
            MapItem item,
            MarkerIcon mapMarkerIconData,
            int w,
            int h
    ) {
        if (item instanceof AnimatedMarker) {
            AnimatedMarker m = (AnimatedMarker) item;
            m.setIcon(mapMarkerIconData);
            int m2 = m.animWidth;
            if (m2 != w || m.animHeight != h) {
                m.animWidth = w;
                m.animHeight = h;

                MapOverlay animation = m.animation;
                if (animation != null) {
                    animation.setColors(w, h);
                }
            }
            return m;
        }
        return new AnimatedMarker(mapMarkerIconData, w, h, false);
    }

    @Override
    public MapItem createItem(String style, MapItem map, ControlPosition options) {
        MarkerIcon markerIcon;
        Intrinsics.checkNotNullParameter(style, "style");

        Context context = this.context;
        if (Intrinsics.areEqual(style, "MY_LOCATION")) {
            markerIcon = loadResourceImage(R.drawable.ic_pin_mylocation_d_a);
            // An existing RotatingMarker is updated through updateMarker; any other item,
            // including null, is replaced by a new RotatingMarker. In both cases the me-fill and
            // me-stroke colours are passed as the last two arguments.
            return (map instanceof RotatingMarker)
                    ? (RotatingMarker) updateMarker(map, markerIcon, ContextCompat.getColor(context, R.color.color_maps_indicator_me_fill), ContextCompat.getColor(context, R.color.color_maps_indicator_me_stroke))
                    : new RotatingMarker(markerIcon, ContextCompat.getColor(context, R.color.color_maps_indicator_me_fill), ContextCompat.getColor(context, R.color.color_maps_indicator_me_stroke), false);
        } else {
            // Any style other than "MY_LOCATION" fails here instead of returning a null item.
            throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown map point style: ", style));
        }
    }

    /**
     * A BasicMarker gets the new icon and is returned as is; any other item, or null, yields a new
     * BasicMarker.
     */
    public final BasicMarker updateIcon(MapItem m, MarkerIcon mapMarkerIconData) {
        if (m instanceof BasicMarker) {
            BasicMarker marker = (BasicMarker) m;
            marker.setIcon(mapMarkerIconData);
            return marker;
        }
        return new BasicMarker(mapMarkerIconData);
    }
}
