/*
 * Writes each animated float into the pin's arcSweep. While arcAlpha is zero or below, no redraw
 * is requested, so the new sweep waits for the next draw.
 */
package app.ui.form

import android.animation.ValueAnimator

import com.lanviren.taxi.design.customviews.AnimatedPinView

class PinShadowUpdateListener(private val pin: AnimatedPinView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        pin.arcSweep = animation.animatedValue as Float
        // Only redraw while the arc is visible
        if (pin.arcAlpha > 0) pin.invalidate()
    }
}
