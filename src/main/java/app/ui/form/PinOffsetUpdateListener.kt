/*
 * Copies each animated value into the pin's spikeProgress and redraws it; the animator must
 * produce Float values.
 */
package app.ui.form

import android.animation.ValueAnimator

import com.lanviren.taxi.design.customviews.AnimatedPinView

class PinOffsetUpdateListener(private val pin: AnimatedPinView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        pin.spikeProgress = animation.animatedValue as Float
        pin.invalidate()
    }
}
