/*
 * Renders a bitmap from a Context; instances serve as icon cache keys.
 */
package app.map.overlay;

import android.content.Context;
import android.graphics.Bitmap;

public interface BitmapRenderer {
    Bitmap render(Context context);
}
