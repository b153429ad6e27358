/*
 * Sends each animated float to the pin's pulseProgress and to its contentVisibilityListener when
 * one is set, then redraws the pin.
 */
package app.ui.form

import android.animation.ValueAnimator

import com.lanviren.taxi.design.customviews.AnimatedPinView

class PinProgressUpdateListener(private val pin: AnimatedPinView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        (animation.animatedValue as Float).let {
            pin.pulseProgress = it
            pin.contentVisibilityListener?.invoke(it)
        }
        pin.invalidate()
    }
}
