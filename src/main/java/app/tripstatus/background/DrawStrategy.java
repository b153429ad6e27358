/*
 * Draws one frame for a progress value and configures the animator driving it.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

public interface DrawStrategy {
    void draw(Canvas canvas, float progress);
    void animate(final ValueAnimator valueAnimator);
}
