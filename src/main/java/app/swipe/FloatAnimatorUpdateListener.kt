/*
 * Copies each frame's animated value into the host's animationFraction; the animator must produce
 * Float values, or the cast fails.
 */
package app.swipe

import android.animation.ValueAnimator

class FloatAnimatorUpdateListener(
    private val host: SwipeAnimator,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        host.animationFraction = animation.animatedValue as Float
    }
}
