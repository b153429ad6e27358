/*
 * Caches marker icons in a process-wide LRU cache keyed by BitmapRenderer, rendering an icon on a
 * cache miss and measuring entries in bitmap bytes. setContext must be called before the first
 * miss, because create renders with the stored context.
 */
package app.map.overlay;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapCache {

    public static final BitmapCache instance = null;

    public static Context appContext;

    public static final class BitmapLoader extends androidx.collection.LruCache {

        @Override
        public Object create(Object obj) {
            BitmapRenderer renderer = (BitmapRenderer) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(renderer, "key");
            Context context = appContext;
            if (context != null) {
                // The icon uses the single-argument MarkerIcon constructor, so its anchor is
                // derived from the bitmap's shape.
                Bitmap bitmap = renderer.render(context);
                return new MarkerIcon(bitmap);
            }
            // With no context set, a miss throws UninitializedPropertyAccessException; the
            // following throw is never reached.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }

        @Override
        public int sizeOf(Object obj, Object obj2) {
            BitmapRenderer renderer = (BitmapRenderer)obj;
            MarkerIcon icon = (MarkerIcon)obj2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(renderer, "key");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "value");
            // Each entry weighs its bitmap's byte count, so the cache limit is in bytes.
            return icon.byteCount;
        }

        public BitmapLoader() {
            // 5242880 is 5 × 1024 × 1024 bytes; past that total, least recently used icons are
            // evicted.
            super(5242880);
        }
    }


    /**
     * Lookups rely on the renderer keys' equals and hashCode to find an earlier rendering.
     */
    public static final androidx.collection.LruCache<BitmapRenderer, MarkerIcon> bitmapCache = new BitmapCache.BitmapLoader();


    public static final void setContext(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        appContext = context;
    }
}
