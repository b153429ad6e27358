/*
 * Sets a text view's color on each animation frame, so the animator must yield Int color values.
 */
package app.passenger.ui

import android.animation.ValueAnimator
import android.widget.TextView

class TextColorUpdater(private val textView: TextView) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        textView.setTextColor(animation.animatedValue as Int)
    }
}
