package app.map.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Cache key for a marker image drawn from a drawable resource.
 */
public final class ResourceKey implements BitmapRenderer {
    public final int resourceId;

    public ResourceKey(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public Bitmap render(Context context) {
        // Drawn at the drawable's own size, not at any size the caller asks for.
        return renderDrawable(ContextCompat.getDrawable(context, resourceId));
    }

    /**
     * Draws the drawable at its intrinsic size into a new bitmap.
     */
    public static Bitmap renderDrawable(Drawable drawable) {
        // Bitmap.createBitmap throws for a width or height of zero or below, and a drawable with
        // no intrinsic size reports -1.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds match the canvas so the drawable fills the bitmap exactly.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceKey && ((ResourceKey) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        // The resource id itself is the hash, which matches equals.
        return resourceId;
    }
}
