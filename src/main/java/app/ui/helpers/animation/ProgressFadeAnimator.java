package app.ui.helpers.animation;

import android.animation.ValueAnimator;

/**
 * Fade animator that remembers its direction. shouldAnimate turns true when the animator is
 * reversed to fade out, so the next show fades in again, and false when a fade in starts.
 */
public class ProgressFadeAnimator extends ValueAnimator {
    public boolean shouldAnimate;

    @Override
    public void start() {
        shouldAnimate = false;
        super.start();
    }

    @Override
    public void reverse() {
        shouldAnimate = !shouldAnimate;
        super.reverse();
    }
}
