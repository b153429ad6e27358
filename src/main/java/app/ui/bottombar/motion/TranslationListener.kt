package app.ui.bottombar.motion

import android.animation.ValueAnimator
import androidx.core.view.ViewCompat

class TranslationListener(private val owner: BottomBar<*>) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Starts at zero, so the first frame moves the view by the full animated value.
     */
    private var lastValue = 0

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value: Int = animation.animatedValue as Int
        if (BottomBar.isKitKat) {
            ViewCompat.offsetTopAndBottom(owner.bottomBarView, value - lastValue)
        } else {
            owner.bottomBarView.translationY = value.toFloat()
        }
        lastValue = value
    }

}
