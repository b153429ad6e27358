/*
 * Animates only a view group's top padding: each frame's Float is truncated to whole pixels (12.8f
 * gives 12) while left, right and bottom padding stay as they are.
 */
package app.passenger.ui

import android.animation.ValueAnimator
import android.view.ViewGroup

class ViewPaddingUpdater(private val view: ViewGroup) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val padding = (animation.animatedValue as Float).toInt()
        view.setPadding(view.paddingLeft, padding, view.paddingRight, view.paddingBottom)
    }
}
