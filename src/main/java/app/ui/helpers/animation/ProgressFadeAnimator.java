package app.ui.helpers.animation;

import android.animation.ValueAnimator;

/**
 * Fade animator that remembers its direction. fadingOut turns true when the animator is
 * reversed to fade out, so the next show fades in again, and false when a fade in starts.
 */
public class ProgressFadeAnimator extends ValueAnimator {
    public boolean fadingOut;

    @Override
    public void start() {
        // start always begins a fade in, so the flag is cleared whatever it was.
        fadingOut = false;
        super.start();
    }

    @Override
    public void reverse() {
        // Each reverse flips the direction, so two reverses in a row are back to fading in.
        fadingOut = !fadingOut;
        super.reverse();
    }
}
