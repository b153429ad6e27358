package app.map.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.util.CollectionUtils;

/**
 * Cache key for a marker image drawn from a drawable; color id, drawable and id together tell
 * entries apart.
 */
public final class DrawableKey implements BitmapRenderer {
    public final int colorId;
    public final Drawable drawable;
    public final String id;

    public DrawableKey(int colorId, Drawable drawable, String id) {
        this.colorId = colorId;
        this.drawable = drawable;
        this.id = id;
    }

    @Override
    public Bitmap render(Context context) {
        // The color id plays no part in drawing; it only separates cache entries.
        return ResourceKey.renderDrawable(drawable);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DrawableKey)) {
            return false;
        }
        DrawableKey otherKey = (DrawableKey) other;
        // equals and hashCode use the same three fields, so equal keys hash alike.
        return colorId == otherKey.colorId && CollectionUtils.equal(drawable, otherKey.drawable) && CollectionUtils.equal(id, otherKey.id);
    }

    @Override
    public int hashCode() {
        return CollectionUtils.hash(colorId, drawable, id);
    }
}
