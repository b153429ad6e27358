/*
 * Writes each animated float into the pin's arcAlpha and redraws it. PinShadowUpdateListener reads
 * this value to decide whether to redraw.
 */
package app.ui.form

import android.animation.ValueAnimator

import com.lanviren.taxi.design.customviews.AnimatedPinView

class PinRadiusUpdateListener(private val pin: AnimatedPinView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        pin.arcAlpha = animation.animatedValue as Float
        pin.invalidate()
    }
}
