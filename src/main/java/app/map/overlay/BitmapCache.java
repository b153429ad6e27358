package app.map.overlay;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapCache {

    /**
     * All state is static, so this field is always null and is never needed.
     */
    public static final BitmapCache instance = null;

    public static Context appContext;

    /**
     * This is a size-bounded cache from renderer to icon. Missing entries are rendered on demand,
     * and each entry's size is the bitmap's byte count.
     */
    public static final class BitmapLoader extends e.f.f_2 {

        @Override
        public Object a(Object obj) {
            BitmapRenderer renderer = (BitmapRenderer) obj;
            k.n.b.f_2.d(renderer, "key");
            Context context = appContext;
            if (context != null) {
                Bitmap bitmap = renderer.render(context);
                return new MarkerIcon(bitmap);
            }
            // A cache miss before setContext throws instead of rendering.
            k.n.b.f_2.h("context");
            throw null;
        }

        @Override
        public int e(Object obj, Object obj2) {
            BitmapRenderer renderer = (BitmapRenderer)obj;
            MarkerIcon icon = (MarkerIcon)obj2;
            k.n.b.f_2.d(renderer, "key");
            k.n.b.f_2.d(icon, "value");
            return icon.byteCount;
        }

        public BitmapLoader() {
            // The cache limit is 5 MiB (5242880 bytes) of bitmap data.
            super(5242880);
        }
    }


    public static final e.f.f_2<BitmapRenderer, MarkerIcon> bitmapCache = new BitmapCache.BitmapLoader();


    /**
     * Call this before the first cache miss. Storing an application context avoids holding onto an
     * activity.
     */
    public static final void setContext(Context context) {
        k.n.b.f_2.d(context, "context");
        appContext = context;
    }
}
